package app.home;

import androidx.compose.material3.ButtonKt;

import c0.d1_2;
import c0.s3_2;

import g0.s_2;
import g0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o2.q_2;

import status.ServiceStatus;

import t.i_2;
import t.n1_2;
import t.x0_2;

/**
 * Content of a service status card: the part's icon, its state in words and its action button.
 */
public final class ServiceStatusCardContent implements Function3 {
    public final ServiceStatus statusObject;
    public final f1.b_2 icon;
    public final boolean enabled;
    public final Function0 action;

    public ServiceStatusCardContent(ServiceStatus statusObject, f1.b_2 icon, boolean enabled, Function0 action) {
        this.statusObject = statusObject;
        this.icon = icon;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object $this$ElevatedCard, Object $composer, Object $changed) {
        s_2 composer = (s_2) $composer;
        t.j1_2 rowPolicy = t.i1_2.a(t.g_2.g(16), composer, 54);
        composer.Y();
        t_2.y(composer, rowPolicy, t1.f_2.f);
        t_2.y(composer, i_2.r(n1_2.a, 16), t1.f_2.d);
        d1_2.a(icon, null, n1_2.e(24), 0L, composer, 0, 0);
        s3_2.b(q_2.a0(statusObject.text, composer), new x0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        ButtonKt.TextButton(action, null, enabled, HomeContentKt.alternateContent, composer);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
