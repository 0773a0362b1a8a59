/*
 * Composable functions for the main activity's screen. ShowMainContent keeps a saveable flag for
 * the settings dialog and shows the dialog while the flag is set. It then lays out a scaffold: the
 * top bar lambda receives that flag and the content lambda receives the view model. ShowMainScreen
 * collects the view model's connected, status and running flows and either shows a disconnected
 * warning or builds a column with a running indicator and a scrollable status panel. Each function
 * stores a MainScreenLambda as its restart block, and callbacks sit in remembered slots that are
 * rebuilt only when the values they capture change.
 */
package ui.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.widget.Toast;

import c0.ScaffoldKt;
import c0.MainScreenContentLambda;
import c0.BarAndButtonLambda;

import d2.TextOrCenterLambda;

import g0.MutableState;
import g0.EmptySlotMarker;
import g0.ComposerCompanion;
import g0.CompositionLocalMap;
import g0.Composer;
import g0.RecomposeScope;
import g0.State;

import app.home.HomeContentKt;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import n.FixOrAnimationUpdateLambda;
import n.NoOpCallback;

import o0.ComposableLambdaKt;

import o2.StringResourcesKt;

import status.ServiceState;

import app.datastore.SettingsScreenKt;

import t.LayoutHelpers;
import t.SizeKt;
import t.ColumnKt;

import u0.ModifierCompanion;
import u0.Modifier;

import u1.AndroidCompositionLocalsKt;

import xyz.ggorg.easyspot.R;

public abstract class MainScreenKt {

    /**
     * Static singletons built at class load, so every composition reuses the same lambda instances
     * instead of remembering new ones.
     */
    public static final o0.ComposableLambda topBarTitleLambda = new o0.ComposableLambda(-1603826472, false, new TextOrCenterLambda(14));
    public static final o0.ComposableLambda settingsButtonTextLambda = new o0.ComposableLambda(253109093, false, new TextOrCenterLambda(15));

    public static final void ShowMainContent(MainViewModel mainVm, Modifier modifier, Composer composer, int changed) {
        // A null mainVm makes checkNotNullParameter throw before any group is opened.
        Intrinsics.checkNotNullParameter(mainVm, "mainVm");
        composer.startRestartGroup(2060705624);
        // dirty holds 4 if mainVm changed or 2 if not, the caller's flags, and 0x30 for the
        // modifier slot; for example, an unchanged mainVm with changed=0 gives 0x32, whose 0x13
        // bits are 0x12 = 18, so the body may be skipped.
        int dirty = (composer.changed(mainVm) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptySlotMarker empty = ComposerCompanion.empty;
            // The initial-value factory captures nothing, so it is created only while the slot
            // still holds the empty marker, that is, on the first composition.
            if (remembered == empty) {
                remembered = new a0.FactoryLambda(24);
                composer.updateRememberedValue(remembered);
            }

            Function0 initialValue = (Function0) remembered;
            // The dialog flag lives in saveable state with the auto saver and is read below as a
            // Boolean.
            MutableState showSettings = (MutableState) r0.RememberSaveableKt.rememberSaveable(Arrays.copyOf(inputs, 0), r0.RememberSaveableKt.autoSaver, initialValue, composer, 3456, 0);
            if ((Boolean) showSettings.getValue()) {
                composer.startReplaceGroup(-1781090657);
                boolean stateChanged = composer.changed(showSettings);
                Object dismiss = composer.rememberedValue();
                // The dismiss callback captures the state object, so it is rebuilt whenever that
                // object changes; when run, it sets the flag to false.
                if (stateChanged || dismiss == empty) {
                    dismiss = new BooleanStateSetter(showSettings, 0);
                    composer.updateRememberedValue(dismiss);
                }

                Function0 onDismiss = (Function0) dismiss;
                // Bits 0xe hold the change state of mainVm; 4 means it changed.
                boolean vmChanged = (dirty & 0xe) == 4;
                Object confirm = composer.rememberedValue();
                // The confirm callback captures mainVm, so it is rebuilt only when mainVm changed
                // or the slot is still empty.
                if (vmChanged || confirm == empty) {
                    confirm = new b0.ServiceActionLambda(5, mainVm);
                    composer.updateRememberedValue(confirm);
                }

                SettingsScreenKt.SettingsDialog(onDismiss, (Function0) confirm, null, composer, 0);
            } else {
                composer.startReplaceGroup(-1782322070);
            }

            // Closes the group opened by startReplaceGroup on either branch, so both paths leave the same group
            // structure.
            composer.end(false);
            // Both lambdas are remembered under fixed keys, so their instances persist across
            // recompositions.
            ScaffoldKt.Scaffold(SizeKt.FillWholeMaxSize, ComposableLambdaKt.rememberComposableLambda(272880148, new BarAndButtonLambda(8, showSettings), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1597439511, new MainScreenContentLambda(5, mainVm), composer), composer, 805306416);
            // After drawing, the restart lambda gets ModifierCompanion.INSTANCE instead of the caller's modifier.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is passed through unchanged to the restart block.
            resultModifier = modifier;
        }

        // When endRestartGroup returns null there is no scope to restart, and no block is set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes the restart block call ShowMainContent again with the same view model
            // and modifier.
            scope.block = new MainScreenLambda(mainVm, resultModifier, changed, 0);
        }
    }

    /**
     * Shows a warning while the service is disconnected. Otherwise it lays out the status column
     * with its Bluetooth, Shizuku and notifications actions.
     */
    public static final void ShowMainScreen(MainViewModel mainVm, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainVm, "mainVm");
        composer.startRestartGroup(445201304);
        // Here the modifier's change state is tracked as well, as 32 if changed or 16 if not; for
        // example, an unchanged mainVm and modifier with changed=0 give 2|16 = 0x12, whose 0x13
        // bits are 18, so the body can be skipped.
        int dirty = (composer.changedInstance(mainVm) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        RecomposeScope scope;
        MainScreenLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The context comes from the composition locals and feeds both the Toast and the
            // Shizuku callback.
            Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
            // Because connectedFlow is collected as state, the screen recomposes whenever the
            // connection flag flips.
            if (!(Boolean) a.ComposeHelpers.collectAsState(mainVm.connectedFlow, composer).getValue()) {
                composer.startReplaceGroup(133285449);
                HomeContentKt.WarningMessage(StringResourcesKt.stringResource(R.string.home_service_disconnected, composer), SizeKt.FillWholeMaxSize, composer, 48);
                composer.end(false);
                // The disconnected branch ends the restart group itself and returns early with a
                // kind 1 restart block, so the column code below runs only while connected.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new MainScreenLambda(mainVm, modifier, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }

            // An empty replace group is opened and closed for the connected case, so a group sits
            // at this position on either branch.
            composer.startReplaceGroup(131783530);
            composer.end(false);
            MutableState statusState = a.ComposeHelpers.collectAsState(mainVm.statusFlow, composer);
            State runningState = a.ComposeHelpers.collectAsState(mainVm.runningFlow, composer);
            g.ActivityResultContract permissionContract = new g.ActivityResultContract(0);
            boolean vmChanged = composer.changedInstance(mainVm);
            Object permissionResultCallback = composer.rememberedValue();
            EmptySlotMarker empty = ComposerCompanion.empty;
            // The permission result callback captures mainVm, so it is rebuilt whenever the view model
            // changes.
            if (vmChanged || permissionResultCallback == empty) {
                permissionResultCallback = new c0.PermissionResultLambda(9, mainVm);
                composer.updateRememberedValue(permissionResultCallback);
            }

            // The launcher is remembered by the composer, so its identity holds across passes and
            // the callbacks keyed on it below are not rebuilt on every pass.
            d.ActivityResultLauncher permissionLauncher = a.ComposeHelpers.rememberLauncherForActivityResult(permissionContract, (Function1) permissionResultCallback, composer, 0);
            g.ActivityResultContract enableContract = new g.ActivityResultContract(1);
            Object enableResultCallback = composer.rememberedValue();
            // The enable result callback captures nothing, so it is built only once.
            if (enableResultCallback == empty) {
                enableResultCallback = new NoOpCallback(8);
                composer.updateRememberedValue(enableResultCallback);
            }

            d.ActivityResultLauncher enableLauncher = a.ComposeHelpers.rememberLauncherForActivityResult(enableContract, (Function1) enableResultCallback, composer, 48);
            // A new Toast is made on every pass, and it is a key of both the Bluetooth and Shizuku
            // callbacks below.
            Toast unfixablePrompt = Toast.makeText(context, StringResourcesKt.stringResource(R.string.home_unfixable_error, composer), Toast.LENGTH_LONG);
            // The caller's modifier is first extended to fill the maximum size and then padded by
            // 12, so the padding sits inside the filled area.
            Modifier columnModifier = LayoutHelpers.padding(modifier.then(SizeKt.FillWholeMaxSize), 12);
            // Children are stacked with a spacing of 8 and aligned to the start edge.
            t.ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(t.Arrangement.spacedBy(8), u0.AlignmentHorizontal.Start, composer, 6);
            // compoundKeyHash is a long, and Long.hashCode folds it into the int that the node
            // stores.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Composed modifier elements are resolved against this composer before the modifier is
            // set on the node.
            Modifier materializedModifier = p3.ComposeUiHelpers.materialize(composer, columnModifier);
            t1.ComposeUiNode.Companion.getClass();
            t1.NodeFactory nodeFactory = t1.ComposeUiNodeCompanion.constructor;
            // The column node is created through nodeFactory only when inserting is set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            g0.RuntimeFunctions.set(composer, measurePolicy, t1.ComposeUiNodeCompanion.setMeasurePolicy);
            g0.RuntimeFunctions.set(composer, localMap, t1.ComposeUiNodeCompanion.setResolvedCompositionLocals);
            g0.RuntimeFunctions.init(composer, compositeKeyHash, t1.ComposeUiNodeCompanion.setCompositeKeyHash);
            g0.RuntimeFunctions.reconcile(composer, t1.ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
            g0.RuntimeFunctions.set(composer, materializedModifier, t1.ComposeUiNodeCompanion.setModifier);
            // The running indicator is the column's first child and follows runningFlow.
            HomeContentKt.AnimatedRunningIndicator((Boolean) runningState.getValue(), null, composer, 0);
            // The status panel gets its own remembered scroll state, so it scrolls vertically
            // inside the column.
            Modifier panelModifier = p.ScrollKt.verticalScroll(p.ScrollKt.rememberScrollState(composer));
            ServiceState status = (ServiceState) statusState.getValue();
            // The Bluetooth callback captures statusState, both launchers and the Toast, so a
            // change to any of them rebuilds it; the non-short-circuit | makes every changed check
            // run, so each slot comparison is recorded.
            boolean bluetoothChanged = composer.changed(statusState) | composer.changedInstance(enableLauncher) | composer.changedInstance(permissionLauncher) | composer.changedInstance(unfixablePrompt);
            Object bluetoothCallback = composer.rememberedValue();
            if (bluetoothChanged || bluetoothCallback == empty) {
                bluetoothCallback = new FixOrAnimationUpdateLambda(enableLauncher, permissionLauncher, unfixablePrompt, statusState);
                composer.updateRememberedValue(bluetoothCallback);
            }

            Function0 bluetoothAction = (Function0) bluetoothCallback;
            // The Shizuku callback captures context, the Toast and statusState, and is rebuilt
            // when any of them changes.
            boolean shizukuChanged = composer.changed(statusState) | composer.changedInstance(context) | composer.changedInstance(unfixablePrompt);
            Object shizukuCallback = composer.rememberedValue();
            if (shizukuChanged || shizukuCallback == empty) {
                shizukuCallback = new g0.ShizukuActionLambda(context, unfixablePrompt, statusState, 3);
                composer.updateRememberedValue(shizukuCallback);
            }

            Function0 shizukuAction = (Function0) shizukuCallback;
            boolean notificationsChanged = composer.changedInstance(permissionLauncher);
            Object notificationsAction = composer.rememberedValue();
            // The notifications action captures only permissionLauncher.
            if (notificationsChanged || notificationsAction == empty) {
                notificationsAction = new b0.ServiceActionLambda(6, permissionLauncher);
                composer.updateRememberedValue(notificationsAction);
            }

            HomeContentKt.ServiceStatusPanel(status, panelModifier, bluetoothAction, shizukuAction, (Function0) notificationsAction, composer, 0);
            // end(true) closes the column node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // This point is reached only on the connected path or after a skip, and it stores a kind 2
        // restart block.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new MainScreenLambda(mainVm, modifier, changed, 2);
        scope.block = restart;
    }
}
