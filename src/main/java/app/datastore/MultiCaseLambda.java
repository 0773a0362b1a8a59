package app.datastore;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q.b2_2;
import q.z1_2;

// One class for three lambdas; the variant chosen by the constructor decides what invoke does.
public final class MultiCaseLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * flags is not stored. This constructor always selects variant 0.
     */
    public MultiCaseLambda(final Function0 first, final Function0 second, final u0.n_2 third, final int flags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The meaning of first, second and third depends on the variant, so each case casts them
        // to its own types.
        switch (this.variant) {
            case 0: {
                Function0 onConfirm = (Function0) this.first;
                Function0 onDismiss = (Function0) this.second;
                u0.n_2 modifier = (u0.n_2) this.third;
                g0.s_2 composer = (g0.s_2) obj;
                SettingsScreenKt.SettingsDialog(onConfirm, onDismiss, modifier, composer, g0.t_2.A(1));
                break;
            }
            case 1: {
                Ref.FloatRef offset = (Ref.FloatRef) this.first;
                b2_2 state = (b2_2) this.second;
                z1_2 scope = (z1_2) this.third;
                float floatValue = (Float) obj;
                // Only the change since the last call is passed on. With offset.d = 10 and obj =
                // 15, a difference of 5 goes in.
                long delta = state.h(state.d(floatValue - offset.element));
                b2_2 inner = scope.a;
                float consumed = state.d(state.g(inner.c(inner.k, delta, 1)));
                // offset.d advances by the amount actually consumed, which may be less than
                // requested, so the next delta still includes the remainder.
                offset.element += consumed;
                break;
            }
            default: {
                u0.n_2 modifier = (u0.n_2) this.third;
                u0.f_2 alignment = (u0.f_2) this.first;
                o0.f_2 content = (o0.f_2) this.second;
                g0.s_2 composer = (g0.s_2) obj;
                t.i_2.a(modifier, alignment, content, composer, g0.t_2.A(3073));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public MultiCaseLambda(final Ref.FloatRef first, final b2_2 second, final z1_2 third) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument order does not match the field order: third is the modifier, first the
     * alignment and second the content.
     */
    public MultiCaseLambda(final u0.n_2 third, final u0.f_2 first, final o0.f_2 second, final int flags) {
        this.variant = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
