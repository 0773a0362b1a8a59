/*
 * Keeps ServiceStatusPanel's state, modifier and three action callbacks, so the composer can rerun
 * the panel with the same values when it restarts this scope.
 */
package app.home;

import g0.Composer;
import g0.RuntimeFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import status.ServiceState;

/**
 * Restart lambda for ServiceStatusPanel: runs it again with the captured arguments.
 */
public final class ServiceStatusPanelLambda implements Function2 {
    public final ServiceState serviceState;
    public final u0.Modifier modifier;
    /**
     * The three actions are passed on in constructor order. Swapping two arguments at construction
     * would attach a button to the wrong action.
     */
    public final Function0 bluetoothAction;
    public final Function0 shizukuAction;
    public final Function0 notificationsAction;
    public final int changedFlags;

    public ServiceStatusPanelLambda(ServiceState serviceState, u0.Modifier modifier, Function0 bluetoothAction, Function0 shizukuAction, Function0 notificationsAction, int changedFlags) {
        this.serviceState = serviceState;
        this.modifier = modifier;
        this.bluetoothAction = bluetoothAction;
        this.shizukuAction = shizukuAction;
        this.notificationsAction = notificationsAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The panel takes no defaults word, so only changedFlags with bit 0 forced (for example 2
        // becoming 3) goes through updateChangedFlags. The second invoke argument is ignored.
        HomeContentKt.ServiceStatusPanel(serviceState, modifier, bluetoothAction, shizukuAction, notificationsAction, (Composer) composer, RuntimeFunctions.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
