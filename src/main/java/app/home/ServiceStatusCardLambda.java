package app.home;

import g0.s_2;
import g0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import status.ServiceStatus;

/**
 * Restart lambda for ServiceStatusCard: runs it again with the captured arguments.
 */
public final class ServiceStatusCardLambda implements Function2 {
    public final f1.b_2 icon;
    public final ServiceStatus statusObject;
    public final u0.n_2 modifier;
    public final boolean enabled;
    public final Function0 action;
    public final int changedFlags;
    public final int defaultFlags;

    public ServiceStatusCardLambda(f1.b_2 icon, ServiceStatus statusObject, u0.n_2 modifier, boolean enabled, Function0 action, int changedFlags, int defaultFlags) {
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
        HomeContentKt.ServiceStatusCard(icon, statusObject, modifier, enabled, action, (s_2) composer, t_2.A(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
