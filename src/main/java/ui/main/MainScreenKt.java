package ui.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.widget.Toast;

import c0.a2_2;
import c0.MainScreenContentLambda;
import c0.BarAndButtonLambda;

import d2.TextOrCenterLambda;

import g0.a1_2;
import g0.h_2;
import g0.m_2;
import g0.p1;
import g0.s_2;
import g0.v1;
import g0.w2_2;

import app.home.HomeContentKt;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import n.FixOrAnimationUpdateLambda;
import n.NoOpCallback;

import o0.l_2;

import o2.q_2;

import status.ServiceState;

import app.datastore.SettingsScreenKt;

import t.i_2;
import t.n1_2;
import t.t_2;

import u0.k_2;
import u0.n_2;

import u1.j0_2;

import xyz.ggorg.easyspot.R;

public abstract class MainScreenKt {

    public static final o0.f_2 connectedLambda = new o0.f_2(-1603826472, false, new TextOrCenterLambda(14));
    public static final o0.f_2 disconnectedLambda = new o0.f_2(253109093, false, new TextOrCenterLambda(15));

    /**
     * Draws the main scaffold and, only while showSettings holds true, the settings dialog on top
     * of it.
     */
    public static final void ShowMainContent(MainViewModel mainVm, n_2 modifier, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainVm, "mainVm");
        composer.X(2060705624);
        // 4 marks mainVm as changed and 2 as unchanged. The bits of changed are kept, and 0x30 is
        // always set.
        int dirty = (composer.f(mainVm) ? 4 : 2) | changed | 0x30;
        n_2 resultModifier;
        // Work is skipped only when dirty & 0x13 equals 18. For example, 2 | 0x30 with bit 0 clear
        // gives 0x12, so the composer may skip.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.L();
            h_2 empty = m_2.a;
            // The empty marker means this slot was never written, so the initial value is built
            // only once.
            if (remembered == empty) {
                remembered = new a0.FactoryLambda(24);
                composer.f0(remembered);
            }

            Function0 initialValue = (Function0) remembered;
            a1_2 showSettings = (a1_2) r0.g_2.b(Arrays.copyOf(inputs, 0), r0.g_2.a, initialValue, composer, 3456, 0);
            if ((Boolean) showSettings.getValue()) {
                composer.W(-1781090657);
                boolean stateChanged = composer.f(showSettings);
                Object dismiss = composer.L();
                // Dismiss is rebuilt only when showSettings changes, so the dialog keeps the same
                // callback across passes.
                if (stateChanged || dismiss == empty) {
                    dismiss = new BooleanStateSetter(showSettings, 0);
                    composer.f0(dismiss);
                }

                Function0 onDismiss = (Function0) dismiss;
                // Bits 0xe hold the change state of mainVm; 4 means it changed.
                boolean vmChanged = (dirty & 0xe) == 4;
                Object confirm = composer.L();
                if (vmChanged || confirm == empty) {
                    confirm = new b0.ServiceActionLambda(5, mainVm);
                    composer.f0(confirm);
                }

                SettingsScreenKt.SettingsDialog(onDismiss, (Function0) confirm, null, composer, 0);
            } else {
                composer.W(-1782322070);
            }

            // Closes the group opened by W on either branch, so both paths leave the same group
            // structure.
            composer.p(false);
            a2_2.a(n1_2.c, l_2.c(272880148, new BarAndButtonLambda(8, showSettings), composer), null, null, null, 0, 0L, 0L, null,
                    l_2.c(-1597439511, new MainScreenContentLambda(5, mainVm), composer), composer, 805306416);
            // After drawing, the restart lambda gets k_2.a instead of the caller's modifier.
            resultModifier = k_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }

        // Registers how to rerun this call. Kind 0 calls ShowMainContent again with the same view
        // model.
        v1 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenLambda(mainVm, resultModifier, changed, 0);
        }
    }

    /**
     * Shows a warning while the service is disconnected. Otherwise it lays out the status column
     * with its fix, prompt and retry callbacks.
     */
    public static final void ShowMainScreen(MainViewModel mainVm, n_2 modifier, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainVm, "mainVm");
        composer.X(445201304);
        // 4 and 2 mark mainVm as changed or unchanged. 32 and 16 do the same for modifier.
        int dirty = (composer.h(mainVm) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        v1 scope;
        MainScreenLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context ctx = (Context) composer.j(j0_2.b);
            // The disconnected branch closes its group and registers a kind 1 restart before
            // returning early. Recomposition can then rerun the whole screen.
            if (!(Boolean) a.a_2.k(mainVm.connectedFlow, composer).getValue()) {
                composer.W(133285449);
                HomeContentKt.WarningMessage(q_2.a0(R.string.home_service_disconnected, composer), n1_2.c, composer, 48);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new MainScreenLambda(mainVm, modifier, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }

            // This empty group keeps the connected branch's group sequence parallel to the
            // disconnected one.
            composer.W(131783530);
            composer.p(false);
            a1_2 statusState = a.a_2.k(mainVm.statusFlow, composer);
            w2_2 bindingState = a.a_2.k(mainVm.bindingFlow, composer);
            g.a_2 retryContract = new g.a_2(0);
            boolean vmChanged = composer.h(mainVm);
            Object retryCallback = composer.L();
            h_2 empty = m_2.a;
            // The retry callback captures mainVm, so it is rebuilt whenever the view model
            // changes.
            if (vmChanged || retryCallback == empty) {
                retryCallback = new c0.PermissionResultLambda(9, mainVm);
                composer.f0(retryCallback);
            }

            d.g_2 retryAction = a.a_2.P(retryContract, (Function1) retryCallback, composer, 0);
            g.a_2 closeContract = new g.a_2(1);
            Object closeCallback = composer.L();
            // The close callback captures nothing, so it is built only once.
            if (closeCallback == empty) {
                closeCallback = new NoOpCallback(8);
                composer.f0(closeCallback);
            }

            d.g_2 closeAction = a.a_2.P(closeContract, (Function1) closeCallback, composer, 48);
            // A new Toast is made on every pass, and it is a key of both the fix and prompt
            // callbacks below.
            Toast unfixablePrompt = Toast.makeText(ctx, q_2.a0(R.string.home_unfixable_error, composer), 1);
            n_2 columnModifier = i_2.r(modifier.c(n1_2.c), 12);
            t.v_2 measurePolicy = t_2.a(t.g_2.g(8), u0.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1 localMap = composer.l();
            n_2 materializedModifier = p3.b_2.A(composer, columnModifier);
            t1.g_2.b.getClass();
            t1.e_2 nodeFactory = t1.f_2.b;
            // The column node is created through nodeFactory only when S is set.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            // The node's measure policy, locals, key hash and modifier are set before its children
            // are composed.
            g0.t_2.y(composer, measurePolicy, t1.f_2.f);
            g0.t_2.y(composer, localMap, t1.f_2.e);
            g0.t_2.p(composer, compositeKeyHash, t1.f_2.g);
            g0.t_2.t(composer, t1.f_2.h);
            g0.t_2.y(composer, materializedModifier, t1.f_2.d);
            HomeContentKt.AnimatedRunningIndicator((Boolean) bindingState.getValue(), null, composer, 0);
            n_2 mainContentModifier = p.n_2.j(p.n_2.h(composer));
            ServiceState status = (ServiceState) statusState.getValue();
            // A non-short-circuit | calls every comparison on each pass, so the number of calls
            // stays fixed.
            boolean fixChanged = composer.f(statusState) | composer.h(closeAction) | composer.h(retryAction) | composer.h(unfixablePrompt);
            Object fixCallback = composer.L();
            if (fixChanged || fixCallback == empty) {
                fixCallback = new FixOrAnimationUpdateLambda(closeAction, retryAction, unfixablePrompt, statusState);
                composer.f0(fixCallback);
            }

            Function0 onFix = (Function0) fixCallback;
            boolean promptChanged = composer.f(statusState) | composer.h(ctx) | composer.h(unfixablePrompt);
            Object promptCallback = composer.L();
            if (promptChanged || promptCallback == empty) {
                promptCallback = new g0.ShizukuActionLambda(ctx, unfixablePrompt, statusState, 3);
                composer.f0(promptCallback);
            }

            Function0 onPrompt = (Function0) promptCallback;
            boolean retryChanged = composer.h(retryAction);
            Object retryLauncher = composer.L();
            if (retryChanged || retryLauncher == empty) {
                retryLauncher = new b0.ServiceActionLambda(6, retryAction);
                composer.f0(retryLauncher);
            }

            HomeContentKt.ServiceStatusPanel(status, mainContentModifier, onFix, onPrompt, (Function0) retryLauncher, composer, 0);
            // Closes the column node opened above.
            composer.p(true);
        } else {
            composer.R();
        }

        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Kind 2 reruns ShowMainScreen with the same view model and modifier.
        restart = new MainScreenLambda(mainVm, modifier, changed, 2);
        scope.d = restart;
    }
}
