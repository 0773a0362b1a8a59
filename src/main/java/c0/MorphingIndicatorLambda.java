package c0;

import app.home.HomeContentKt;

import b1.r_2;

import g0.s_2;
import g0.t_2;
import g0.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xyz.ggorg.easyspot.R;

/**
 * With a colour state, the running indicator's content: the Bluetooth icon in that colour. With a
 * modifier, MorphingStatusIndicator's restart lambda.
 */
public final class MorphingIndicatorLambda implements Function2 {
    public final boolean running;
    public final w2_2 contentColor;
    public final u0.n_2 modifier;
    public final int changedFlags;

    public MorphingIndicatorLambda(boolean running, w2_2 contentColor) {
        this(running, contentColor, null, 0);
    }

    public MorphingIndicatorLambda(boolean running, u0.n_2 modifier, int changedFlags) {
        this(running, null, modifier, changedFlags);
    }

    private MorphingIndicatorLambda(boolean running, w2_2 contentColor, u0.n_2 modifier, int changedFlags) {
        this.running = running;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        s_2 composer = (s_2) $composer;
        if (contentColor == null) {
            HomeContentKt.MorphingStatusIndicator(running, modifier, composer, t_2.A(changedFlags | 1));
        } else {
            long tint = ((r_2) contentColor.getValue()).a;
            d1_2.a(p3.b_2.B(R.drawable.rounded_bluetooth_24, composer), null, t.n1_2.e(40), tint, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
