/*
 * One class serves two roles, chosen by which public constructor builds it. The two-argument
 * constructor sets contentColor and leaves the modifier null. The three-argument one leaves
 * contentColor null and sets the modifier and flags. invoke then branches on whether contentColor
 * is null.
 */
package c0;

import app.home.HomeContentKt;

import b1.Color;

import g0.Composer;
import g0.RuntimeFunctions;
import g0.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xyz.ggorg.easyspot.R;

/**
 * With a colour state, the running indicator's content: the Bluetooth icon in that colour. With a
 * modifier, MorphingStatusIndicator's restart lambda.
 */
public final class MorphingIndicatorLambda implements Function2 {
    public final boolean running;
    public final State contentColor;
    public final u0.Modifier modifier;
    public final int changedFlags;

    public MorphingIndicatorLambda(boolean running, State contentColor) {
        this(running, contentColor, null, 0);
    }

    public MorphingIndicatorLambda(boolean running, u0.Modifier modifier, int changedFlags) {
        this(running, null, modifier, changedFlags);
    }

    /**
     * Private, so callers can choose a role only through the two public constructors.
     */
    private MorphingIndicatorLambda(boolean running, State contentColor, u0.Modifier modifier, int changedFlags) {
        this.running = running;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // A null contentColor means the restart role. MorphingStatusIndicator runs again with
        // running, the modifier and changedFlags with bit 0 forced, so 0 becomes 1.
        if (contentColor == null) {
            HomeContentKt.MorphingStatusIndicator(running, modifier, composer, RuntimeFunctions.updateChangedFlags(changedFlags | 1));
        } else {
            // The colour is read from the state on each invoke, so the icon takes the state's
            // latest value. running is not used in this branch.
            long tint = ((Color) contentColor.getValue()).value;
            IconKt.Icon(p3.ComposeUiHelpers.painterResource(R.drawable.rounded_bluetooth_24, composer), null, t.SizeKt.size(40), tint, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
