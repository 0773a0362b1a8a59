/*
 * Builds the settings dialog in Jetpack Compose. SettingsDialog reads the Context and creates a
 * PreferenceSettings from it. It collects the five setting flows as state, remembers a change
 * handler for each and passes everything to SettingsScreen. SettingsScreen fills in omitted
 * parameters and shows an AlertDialog whose body is a remembered SettingsContentLambda.
 * SettingsList lays out a scrollable column of SwitchSetting and SliderSetting rows, with the
 * extra encryption switch wrapped in AnimatedVisibility. Each function encodes its parameter
 * changes into three-bit slots, runs or skips its body, and on endRestartGroup stores a block that
 * reruns it with the same arguments.
 */
package app.datastore;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import c0.SliderKt;
import c0.TextContentLambda;
import c0.DialogCardAndDynamicColor;
import c0.BarAndButtonLambda;
import c0.SwitchKt;
import c0.TextKt;
import c0.StartOnBootOrEffectLambda;
import c0.EncryptionOptionSwitchLambda;

import g0.CompositionLocalMap;
import g0.RecomposeScope;
import g0.State;

import n.NoOpCallback;
import n.SliderValueLambda;

import t.FillElement;
import t.RowKt;
import t.SizeKt;

import xyz.ggorg.easyspot.R;

/**
 * Holds only static composable functions and two shared lambdas. Nothing in it is instantiated.
 */
public abstract class SettingsScreenKt {

    /**
     * Both lambdas are built once when the class loads and are shared by every call;
     * titleLambda is passed as the fourth argument of the dialog call in SettingsScreen.
     */
    public static final o0.ComposableLambda closeTextLambda;
    public static final o0.ComposableLambda titleLambda;

    static {
        TextContentLambda closeTextContent = new TextContentLambda(5);
        closeTextLambda = new o0.ComposableLambda(-541364791, false, closeTextContent);
        d2.TextOrCenterLambda titleContent = new d2.TextOrCenterLambda(13);
        titleLambda = new o0.ComposableLambda(10794466, false, titleContent);
    }

    /**
     * Renders the dialog from plain values and callbacks and keeps no state beyond remembered
     * callbacks. changed carries the caller's change bits, and defaults has bit i set when
     * parameter i was omitted. For example, defaults 0x100 means powerMode was left out and
     * becomes 0.
     */
    public static final void SettingsScreen(
            u0.Modifier modifier,
            Function0 onDismiss,
            boolean startOnBoot,
            Function1 onStartOnBootChange,
            boolean bleEncryption,
            Function1 onBleEncryptionChange,
            boolean bleEncryptionOption,
            Function1 onBleEncryptionOptionChange,
            int powerMode,
            Function1 onPowerModeChange,
            int txPower,
            Function1 onTxPowerChange,
            g0.Composer composer,
            int changed,
            int defaults) {
        // Every path through the method reaches the matching endRestartGroup below, which closes
        // this group.
        composer.startRestartGroup(-1851531346);

        // Compose change flags: three bits per parameter, one bit per default
        int dirty;
        // Slot 0 (bits 1 to 3, mask 0xe) is modifier. A defaulted parameter is marked 6. When the
        // caller left the slot at 0, the composer compares the value and records 4 if it differs
        // or 2 if it is the same. A nonzero slot from the caller is kept as it is.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // Each later parameter follows the same pattern three bits higher. onDismiss uses 0x30 (6
        // shifted by 3), startOnBoot uses 0x180, and so on up to onPowerModeChange at 0x30000000,
        // which gives ten slots in dirty.
        int onDismissDefault = defaults & 2;
        if (onDismissDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }

        int startOnBootDefault = defaults & 4;
        if (startOnBootDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(startOnBoot) ? 256 : 128;
        }

        int onStartOnBootChangeDefault = defaults & 8;
        if (onStartOnBootChangeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStartOnBootChange) ? 2048 : 1024;
        }

        int bleEncryptionDefault = defaults & 0x10;
        if (bleEncryptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(bleEncryption) ? 16384 : 8192;
        }

        int onBleEncryptionChangeDefault = defaults & 0x20;
        if (onBleEncryptionChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onBleEncryptionChange) ? 131072 : 65536;
        }

        int bleEncryptionOptionDefault = defaults & 0x40;
        if (bleEncryptionOptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(bleEncryptionOption) ? 1048576 : 524288;
        }

        int onBleEncryptionOptionChangeDefault = defaults & 0x80;
        if (onBleEncryptionOptionChangeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onBleEncryptionOptionChange) ? 8388608 : 4194304;
        }

        int powerModeDefault = defaults & 0x100;
        if (powerModeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(powerMode) ? 67108864 : 33554432;
        }

        int onPowerModeChangeDefault = defaults & 0x200;
        if (onPowerModeChangeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onPowerModeChange) ? 536870912 : 268435456;
        }

        // txPower and onTxPowerChange spill into dirty1 as slots 0 and 1. changed is not consulted
        // for them, so the composer compares them on every call unless they are defaulted.
        int dirty1;
        int txPowerDefault = defaults & 0x400;
        if (txPowerDefault != 0) {
            dirty1 = 6;
        } else if (composer.changed(txPower)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }

        int onTxPowerChangeDefault = defaults & 0x800;
        if (onTxPowerChangeDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.changedInstance(onTxPowerChange) ? 32 : 16;
        }

        // The mask 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots, and
        // 306783378 is that mask with bit 0 cleared. The test is false only when every slot reads
        // 2 or 6 and bit 0 is clear. dirty1 is checked the same way with 0x13 and 18. For example,
        // a new powerMode sets slot 8 to 4, which clears its lowest bit and forces the body to
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaults are filled in only inside the executing branch. A skipped pass keeps the
            // output of the previous composition.
            if (modifierDefault != 0) {
                modifier = u0.ModifierCompanion.INSTANCE;
            }
            g0.EmptySlotMarker empty = g0.ComposerCompanion.empty;
            if (onDismissDefault != 0) {
                // Default callbacks are remembered so the same instance survives recomposition.
                // rememberedValue gives the empty marker on the first pass, and only then is an
                // instance created and stored.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new a0.FactoryLambda(22);
                    composer.updateRememberedValue(remembered);
                }
                onDismiss = (Function0) remembered;
            }
            // The default values true, true, false, 0 and 1 match the initial values that
            // SettingsDialog gives to collectAsState.
            if (startOnBootDefault != 0) {
                startOnBoot = true;
            }
            if (onStartOnBootChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(6);
                    composer.updateRememberedValue(remembered);
                }
                onStartOnBootChange = (Function1) remembered;
            }
            if (bleEncryptionDefault != 0) {
                bleEncryption = true;
            }
            if (onBleEncryptionChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(6);
                    composer.updateRememberedValue(remembered);
                }
                onBleEncryptionChange = (Function1) remembered;
            }
            if (bleEncryptionOptionDefault != 0) {
                bleEncryptionOption = false;
            }
            if (onBleEncryptionOptionChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(6);
                    composer.updateRememberedValue(remembered);
                }
                onBleEncryptionOptionChange = (Function1) remembered;
            }
            if (powerModeDefault != 0) {
                powerMode = 0;
            }
            if (onPowerModeChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(7);
                    composer.updateRememberedValue(remembered);
                }
                onPowerModeChange = (Function1) remembered;
            }
            if (txPowerDefault != 0) {
                txPower = 1;
            }
            if (onTxPowerChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(7);
                    composer.updateRememberedValue(remembered);
                }
                onTxPowerChange = (Function1) remembered;
            }

            // (dirty & 0x70) == 32 means onDismiss's slot reads 4, so it changed and the
            // DispatchAction is rebuilt. A defaulted onDismiss reads 0x30 and an unchanged one
            // reads 16, and in both cases the stored wrapper is reused.
            boolean onDismissChanged = (dirty & 0x70) == 32;
            Object dismissAction = composer.rememberedValue();
            if (onDismissChanged || dismissAction == empty) {
                dismissAction = new DispatchAction(onDismiss, 1);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismissRequest = (Function0) dismissAction;
            // confirmButton captures onDismiss directly, while onDismissRequest goes through the
            // remembered DispatchAction.
            o0.ComposableLambda confirmButton = o0.ComposableLambdaKt.rememberComposableLambda(549125222, new BarAndButtonLambda(7, onDismiss), composer);
            // All ten setting values and callbacks are handed to one SettingsContentLambda inside
            // a remembered composable lambda, which becomes the dialog body.
            o0.ComposableLambda content = o0.ComposableLambdaKt.rememberComposableLambda(-123788223,
                    new SettingsContentLambda(startOnBoot, onStartOnBootChange, bleEncryption, onBleEncryptionChange,
                            bleEncryptionOption, onBleEncryptionOptionChange, powerMode, onPowerModeChange, txPower,
                            onTxPowerChange), composer);
            // Shifting dirty left by 6 moves modifier's three bits from slot 0 to slot 2 (0x380),
            // because modifier is the third argument of AlertDialog.
            DialogCardAndDynamicColor.AlertDialog(onDismissRequest, confirmButton, modifier, titleLambda, content, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty << 6 & 0x380 | 0x1b0030);
        } else {
            // When nothing changed, skipToGroupEnd leaves the previous dialog in place.
            composer.skipToGroupEnd();
        }

        // When a scope is returned, its block reruns SettingsScreen with the current arguments and
        // the original changed and defaults. Defaults are therefore filled in again on that rerun.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenRecompose(modifier, onDismiss, startOnBoot, onStartOnBootChange, bleEncryption,
                    onBleEncryptionChange, bleEncryptionOption, onBleEncryptionOptionChange, powerMode,
                    onPowerModeChange, txPower, onTxPowerChange, changed, defaults);
        }
    }

    /**
     * The stateful entry point. It reads the stored settings, builds the write handlers and
     * renders SettingsScreen. Both function arguments are null-checked first, and a null throws
     * NullPointerException.
     */
    public static final void SettingsDialog(
            Function0 onDismiss,
            Function0 restartService,
            u0.Modifier modifier,
            g0.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(restartService, "restartService");
        composer.startRestartGroup(485917294);
        // 0x180 marks modifier's slot as 6. In the active branch the argument is never passed on,
        // and SettingsScreen always receives u0.ModifierCompanion.INSTANCE.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(restartService) ? 32 : 16) | 0x180;
        u0.Modifier modifier2;
        // 0x93 keeps bit 0 plus the lowest bit of slots 0 to 2, and 146 is that mask without bit
        // 0. Slot 2 always reads 6, so only onDismiss and restartService decide: if either reads
        // 4, the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // consume reads the current LocalContext. A PreferenceSettings is built from it on
            // every executing pass.
            Context context = (Context) composer.consume(u1.AndroidCompositionLocalsKt.LocalContext);
            Object scopeValue = composer.rememberedValue();
            g0.EmptySlotMarker empty = g0.ComposerCompanion.empty;
            // The coroutine scope is created once and remembered, so every handler built on a
            // later pass receives the same scope.
            if (scopeValue == empty) {
                scopeValue = g0.RuntimeFunctions.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            PreferenceSettings preferenceSettings = new PreferenceSettings(context);
            Boolean defaultEnabled = Boolean.TRUE;
            // Each setting flow is collected as Compose state with its own initial value.
            State startOnBootState = a.ComposeHelpers.collectAsState(preferenceSettings.startOnBoot, defaultEnabled, composer);
            State bleEncryptionState = a.ComposeHelpers.collectAsState(preferenceSettings.bleEncryption, defaultEnabled, composer);
            State bleEncryptionOptionState = a.ComposeHelpers.collectAsState(preferenceSettings.bleEncryptionOption, Boolean.FALSE, composer);
            State powerModeState = a.ComposeHelpers.collectAsState(preferenceSettings.powerMode, 0, composer);
            State txPowerState = a.ComposeHelpers.collectAsState(preferenceSettings.txPower, 1, composer);

            // Reading getValue during composition subscribes this pass to the state, so a newly
            // stored value triggers recomposition.
            boolean startOnBootValue = (Boolean) startOnBootState.getValue();
            // The non-short-circuit | runs both changedInstance calls on every pass. The
            // start-on-boot handler is not given restartService, so restartService's bits play no
            // part in its rebuild check.
            boolean startOnBootChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(preferenceSettings);
            Object startOnBootHandler = composer.rememberedValue();
            if (startOnBootChanged || startOnBootHandler == empty) {
                startOnBootHandler = new StartOnBootOrEffectLambda(7, coroutineScope, preferenceSettings);
                composer.updateRememberedValue(startOnBootHandler);
            }
            Function1 onStartOnBootChange = (Function1) startOnBootHandler;

            boolean bleEncryptionValue = (Boolean) bleEncryptionState.getValue();
            boolean settingsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(preferenceSettings);
            // restartService sits in slot 1 (mask 0x70), and 32 is 4 shifted by 3, meaning it
            // changed. The four LaunchingConsumer handlers below are rebuilt when restartService,
            // the scope or the settings object changes, and they differ only in their last
            // argument, 0 to 3.
            int restartServiceBits = dirty & 0x70;
            boolean bleEncryptionChanged = settingsChanged | restartServiceBits == 32;
            Object bleEncryptionHandler = composer.rememberedValue();
            if (bleEncryptionChanged || bleEncryptionHandler == empty) {
                bleEncryptionHandler = new LaunchingConsumer(coroutineScope, preferenceSettings, restartService, 0);
                composer.updateRememberedValue(bleEncryptionHandler);
            }
            Function1 onBleEncryptionChange = (Function1) bleEncryptionHandler;

            boolean bleEncryptionOptionValue = (Boolean) bleEncryptionOptionState.getValue();
            boolean bleEncryptionOptionChanged = restartServiceBits == 32
                    | (composer.changedInstance(coroutineScope) | composer.changedInstance(preferenceSettings));
            Object bleEncryptionOptionHandler = composer.rememberedValue();
            if (bleEncryptionOptionChanged || bleEncryptionOptionHandler == empty) {
                bleEncryptionOptionHandler = new LaunchingConsumer(coroutineScope, preferenceSettings, restartService, 1);
                composer.updateRememberedValue(bleEncryptionOptionHandler);
            }
            Function1 onBleEncryptionOptionChange = (Function1) bleEncryptionOptionHandler;

            // The Number states are unboxed to int before being passed to SettingsScreen.
            int powerModeValue = ((Number) powerModeState.getValue()).intValue();
            boolean powerModeChanged = restartServiceBits == 32
                    | (composer.changedInstance(coroutineScope) | composer.changedInstance(preferenceSettings));
            Object powerModeHandler = composer.rememberedValue();
            if (powerModeChanged || powerModeHandler == empty) {
                powerModeHandler = new LaunchingConsumer(coroutineScope, preferenceSettings, restartService, 2);
                composer.updateRememberedValue(powerModeHandler);
            }
            Function1 onPowerModeChange = (Function1) powerModeHandler;

            int txPowerValue = ((Number) txPowerState.getValue()).intValue();
            boolean txPowerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(preferenceSettings)
                    | restartServiceBits == 32;
            Object txPowerHandler = composer.rememberedValue();
            if (txPowerChanged || txPowerHandler == empty) {
                txPowerHandler = new LaunchingConsumer(coroutineScope, preferenceSettings, restartService, 3);
                composer.updateRememberedValue(txPowerHandler);
            }
            Function1 onTxPowerChange = (Function1) txPowerHandler;

            // The changed value 6 marks SettingsScreen's modifier slot as static. dirty << 3 &
            // 0x70 moves onDismiss's bits from slot 0 here to slot 1 there. For example, a new
            // onDismiss gives 4, which shifts to 32, and SettingsScreen reads that as
            // onDismissChanged. defaults 0 means every argument is supplied.
            modifier2 = u0.ModifierCompanion.INSTANCE;
            SettingsScreen(modifier2, onDismiss, startOnBootValue, onStartOnBootChange, bleEncryptionValue,
                    onBleEncryptionChange, bleEncryptionOptionValue, onBleEncryptionOptionChange, powerModeValue,
                    onPowerModeChange, txPowerValue, onTxPowerChange, composer, 6 | dirty << 3 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept, so the recompose block receives it
            // back.
            modifier2 = modifier;
        }

        // When a scope is returned, MultiCaseLambda reruns SettingsDialog with the original
        // changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseLambda(onDismiss, restartService, modifier2, changed);
        }
    }

    /**
     * Lays out the five settings in a vertically scrolling column. Unlike SettingsScreen, it
     * ignores the caller's changed bits for each parameter and asks the composer directly. Slot 0
     * is always forced to 6.
     */
    public static final void SettingsList(
            u0.Modifier modifier,
            boolean startOnBoot,
            Function1 onStartOnBootChange,
            boolean bleEncryption,
            Function1 onBleEncryptionChange,
            boolean bleEncryptionOption,
            Function1 onBleEncryptionOptionChange,
            int powerMode,
            Function1 onPowerModeChange,
            int txPower,
            Function1 onTxPowerChange,
            g0.Composer composer,
            int changed) {
        composer.startRestartGroup(265858970);
        // The slot layout is 1 startOnBoot, 2 onStartOnBootChange, 3 bleEncryption, 4
        // onBleEncryptionChange, 5 bleEncryptionOption, 6 onBleEncryptionOptionChange, 7
        // powerMode, 8 onPowerModeChange and 9 txPower. onTxPowerChange spills into slot 0 of
        // dirty1.
        int dirty = changed | 6 | (composer.changed(startOnBoot) ? 32 : 16) | (composer.changedInstance(onStartOnBootChange) ? 256 : 128)
                | (composer.changed(bleEncryption) ? 2048 : 1024) | (composer.changedInstance(onBleEncryptionChange) ? 16384 : 8192)
                | (composer.changed(bleEncryptionOption) ? 131072 : 65536)
                | (composer.changedInstance(onBleEncryptionOptionChange) ? 1048576 : 524288)
                | (composer.changed(powerMode) ? 8388608 : 4194304) | (composer.changedInstance(onPowerModeChange) ? 67108864 : 33554432)
                | (composer.changed(txPower) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(onTxPowerChange)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }

        u0.Modifier modifier2;
        // dirty1 & 3 compared with 2 requires onTxPowerChange to read 2 and bit 0 to be clear
        // before the body can be skipped. This comes on top of the ten-slot check also used in
        // SettingsScreen.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Vertically scrollable column holding all settings
            u0.Modifier scrollModifier = p.ScrollKt.verticalScroll(p.ScrollKt.rememberScrollState(composer));
            t.ColumnMeasurePolicy columnPolicy = t.ColumnKt.columnMeasurePolicy(t.Arrangement.Top, u0.AlignmentHorizontal.Start, composer, 0);
            // The compound key hash is folded from a long to an int for the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            u0.Modifier materializedModifier = p3.ComposeUiHelpers.materialize(composer, scrollModifier);
            t1.ComposeUiNode.Companion.getClass();
            t1.NodeFactory nodeFactory = t1.ComposeUiNodeCompanion.constructor;
            // startNode opens a layout node that composer.end(true) below closes after the
            // children. A new node is created only while inserting, and otherwise the existing
            // node is reused. The set, init and reconcile calls that follow apply to the node just
            // opened.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g0.RuntimeFunctions.set(composer, columnPolicy, t1.ComposeUiNodeCompanion.setMeasurePolicy);
            g0.RuntimeFunctions.set(composer, localMap, t1.ComposeUiNodeCompanion.setResolvedCompositionLocals);
            g0.RuntimeFunctions.init(composer, keyHash, t1.ComposeUiNodeCompanion.setCompositeKeyHash);
            g0.RuntimeFunctions.reconcile(composer, t1.ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
            g0.RuntimeFunctions.set(composer, materializedModifier, t1.ComposeUiNodeCompanion.setModifier);
            // dirty & 0x70 keeps startOnBoot in slot 1, which is SwitchSetting's checked slot.
            // dirty << 3 & 0x1c00 moves onStartOnBootChange from slot 2 to slot 3, which is
            // onCheckedChange. Slot 0 stays 0, so SwitchSetting compares the label itself.
            SwitchSetting(o2.StringResourcesKt.stringResource(R.string.settings_start_on_boot, composer), startOnBoot, null, onStartOnBootChange,
                    composer, dirty << 3 & 0x1c00 | dirty & 0x70);
            String bleEncryptionLabel = o2.StringResourcesKt.stringResource(R.string.settings_ble_encryption, composer);
            // dirty >> 6 & 0x70 moves bleEncryption from slot 3 (0x1c00) to slot 1. The next
            // argument, dirty >> 3 & 0x1c00, moves onBleEncryptionChange from slot 4 to slot 3.
            int bleEncryptionBits = dirty >> 6 & 0x70;
            SwitchSetting(bleEncryptionLabel, bleEncryption, null, onBleEncryptionChange, composer,
                    bleEncryptionBits | dirty >> 3 & 0x1c00);
            // Extra switch only shown while BLE encryption is on
            m.AnimatedVisibilityKt.AnimatedVisibility(bleEncryption, null, null, null, null,
                    o0.ComposableLambdaKt.rememberComposableLambda(-73529112, new EncryptionOptionSwitchLambda(2, onBleEncryptionOptionChange, bleEncryptionOption), composer),
                    composer, 0x180006 | bleEncryptionBits);
            // powerMode gets 3 options, so its values run from 0 to 2. dirty >> 18 & 0x70 moves
            // powerMode from slot 7 to slot 1, and 0x180 marks the literal optionCount in slot 2
            // as static. dirty >> 12 & 0xe000 moves onPowerModeChange from slot 8 to slot 4.
            SliderSetting(o2.StringResourcesKt.stringResource(R.string.settings_advertising_power_mode, composer), powerMode, 3, null,
                    onPowerModeChange, composer, dirty >> 18 & 0x70 | 0x180 | dirty >> 12 & 0xe000);
            // txPower gets 4 options, so its values run from 0 to 3. Slot 9 of dirty shifts down
            // by 24 to slot 1, and slot 0 of dirty1 shifts up by 12 to slot 4.
            SliderSetting(o2.StringResourcesKt.stringResource(R.string.settings_advertising_tx_power, composer), txPower, 4, null,
                    onTxPowerChange, composer, dirty >> 24 & 0x70 | 0x180 | dirty1 << 12 & 0xe000);
            composer.end(true);
            // modifier2 feeds the recompose block. It holds the companion Modifier after a run and
            // the caller's modifier after a skip.
            modifier2 = u0.ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsListRecompose(modifier2, startOnBoot, onStartOnBootChange, bleEncryption,
                    onBleEncryptionChange, bleEncryptionOption, onBleEncryptionOptionChange, powerMode,
                    onPowerModeChange, txPower, onTxPowerChange, changed);
        }
    }

    /**
     * Shows a label above a slider over the integers 0 to optionCount - 1. value is converted to
     * float for the slider, and changes go through a remembered SliderValueLambda that wraps
     * onValueChange.
     */
    public static final void SliderSetting(
            String label,
            int value,
            int optionCount,
            u0.Modifier modifier,
            Function1 onValueChange,
            g0.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-347025589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Slot 2 holds optionCount, and 0xc00 forces slot 3, modifier, to 6.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(optionCount) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }

        u0.Modifier modifier2;
        // 0x2493 keeps bit 0 plus the lowest bit of slots 0 to 4, and 9362 is that mask without
        // bit 0.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            t.ColumnMeasurePolicy columnPolicy = t.ColumnKt.columnMeasurePolicy(t.Arrangement.Top, u0.AlignmentHorizontal.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            u0.Modifier materializedModifier = p3.ComposeUiHelpers.materialize(composer, fillWidth);
            t1.ComposeUiNode.Companion.getClass();
            t1.NodeFactory nodeFactory = t1.ComposeUiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g0.RuntimeFunctions.set(composer, columnPolicy, t1.ComposeUiNodeCompanion.setMeasurePolicy);
            g0.RuntimeFunctions.set(composer, localMap, t1.ComposeUiNodeCompanion.setResolvedCompositionLocals);
            g0.RuntimeFunctions.init(composer, keyHash, t1.ComposeUiNodeCompanion.setCompositeKeyHash);
            g0.RuntimeFunctions.reconcile(composer, t1.ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
            g0.RuntimeFunctions.set(composer, materializedModifier, t1.ComposeUiNodeCompanion.setModifier);
            // dirty2 & 0xe passes label's own bits into Text's slot 0. 262142 is 0x3FFFE, with
            // bits 1 to 17 set, which marks every later Text argument as defaulted.
            TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty2 & 0xe, 262142);
            // For example, optionCount 3 gives the range 0 to 2 with 1 step, so the slider stops
            // at 0, 1 and 2. optionCount 4 gives 2 steps and stops from 0 to 3. The slider is
            // passed flags 0, so it compares every argument itself.
            float sliderValue = value;
            // The handler is rebuilt when onValueChange's slot reads 16384 or nothing is stored. Otherwise the
            // stored one is reused.
            boolean handlerChanged = (dirty2 & 0xe000) == 16384;
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == g0.ComposerCompanion.empty) {
                handler = new SliderValueLambda(onValueChange, 1);
                composer.updateRememberedValue(handler);
            }
            // Range 0..optionCount-1 with one step per option in between
            SliderKt.Slider(sliderValue, (Function1) handler, null, false, RangesKt.rangeTo(0.0F, (float) optionCount - 1),
                    optionCount - 2, null, null, composer, 0);
            // end(true) closes the column node opened by startNode.
            composer.end(true);
            modifier2 = u0.ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderSettingRecompose(label, value, optionCount, modifier2, onValueChange, changed);
        }
    }

    /**
     * Shows a label and a Switch in one full-width row, pushed apart by SpaceBetween. Toggling
     * hands onCheckedChange straight to the Switch.
     */
    public static final void SwitchSetting(
            String label,
            boolean checked,
            u0.Modifier modifier,
            Function1 onCheckedChange,
            g0.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-1756848619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 holds checked, 0x180 forces slot 2, modifier, to 6, and slot 3 holds
        // onCheckedChange.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(checked) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }

        u0.Modifier modifier2;
        // 0x493 keeps bit 0 plus the lowest bit of slots 0 to 3, and 1170 is that mask without bit
        // 0.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            t.RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(t.Arrangement.SpaceBetween, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            u0.Modifier materializedModifier = p3.ComposeUiHelpers.materialize(composer, fillWidth);
            t1.ComposeUiNode.Companion.getClass();
            t1.NodeFactory nodeFactory = t1.ComposeUiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g0.RuntimeFunctions.set(composer, rowPolicy, t1.ComposeUiNodeCompanion.setMeasurePolicy);
            g0.RuntimeFunctions.set(composer, localMap, t1.ComposeUiNodeCompanion.setResolvedCompositionLocals);
            g0.RuntimeFunctions.init(composer, keyHash, t1.ComposeUiNodeCompanion.setCompositeKeyHash);
            g0.RuntimeFunctions.reconcile(composer, t1.ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
            g0.RuntimeFunctions.set(composer, materializedModifier, t1.ComposeUiNodeCompanion.setModifier);
            // As in SliderSetting, label's bits go to Text's slot 0 and every later Text argument
            // is defaulted.
            TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty2 & 0xe, 262142);
            // checked moves from slot 1 to slot 0, and onCheckedChange moves from slot 3 to slot
            // 1, to match the argument order of Switch.
            SwitchKt.Switch(checked, onCheckedChange, null, false, null, composer, dirty2 >> 3 & 0xe | dirty2 >> 6 & 0x70);
            composer.end(true);
            modifier2 = u0.ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchSettingRecompose reruns this function with the original changed bits and with
            // modifier2.
            scope.block = new SwitchSettingRecompose(label, checked, modifier2, onCheckedChange, changed);
        }
    }
}
