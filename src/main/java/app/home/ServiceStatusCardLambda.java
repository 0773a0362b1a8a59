/*
 * Stores ServiceStatusCard's five arguments and its two flag words. It replays the call on the
 * composer the runtime hands to invoke.
 */
package app.home;

import g0.Composer;
import g0.RuntimeFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import status.ServiceStatus;

/**
 * Restart lambda for ServiceStatusCard: runs it again with the captured arguments.
 */
public final class ServiceStatusCardLambda implements Function2 {
    public final f1.Painter icon;
    public final ServiceStatus statusObject;
    public final u0.Modifier modifier;
    public final boolean enabled;
    public final Function0 action;
    /**
     * Stored raw. invoke ORs in the low bit before updateChangedFlags, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changedFlags;
    /**
     * Replayed unchanged, so any parameter that took its default in the first call takes it again
     * on every restart.
     */
    public final int defaultFlags;

    public ServiceStatusCardLambda(f1.Painter icon, ServiceStatus statusObject, u0.Modifier modifier, boolean enabled, Function0 action, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.statusObject = statusObject;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeContentKt.ServiceStatusCard(icon, statusObject, modifier, enabled, action, (Composer) composer, RuntimeFunctions.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
