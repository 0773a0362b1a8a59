/*
 * Constructors differ by parameter types, and each fixes variant 0, 1 or 2 and stores three
 * captured objects in untyped fields that invoke casts back for that variant. Variants 0 and 2
 * treat the first argument as a composer and draw a settings dialog or a Box. Variant 1 treats it
 * as a Float scroll position and forwards its change to nested scroll logic. invoke always returns
 * Unit.
 */
package app.datastore;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q.ScrollingLogic;
import q.NestedScrollScope;

// One class for three lambdas; the variant chosen by the constructor decides what invoke does.
public final class MultiCaseLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The flags argument is not stored.
     */
    public MultiCaseLambda(final Function0 first, final Function0 second, final u0.Modifier third, final int flags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object composerOrValue, final Object changedOrVelocity) {
        switch (this.variant) {
            case 0: {
                Function0 onDismiss = (Function0) this.first;
                Function0 restartService = (Function0) this.second;
                u0.Modifier modifier = (u0.Modifier) this.third;
                g0.Composer composer = (g0.Composer) composerOrValue;
                // The second argument is not read here; the changed mask is a fixed 1 run through
                // updateChangedFlags.
                SettingsScreenKt.SettingsDialog(onDismiss, restartService, modifier, composer, g0.RuntimeFunctions.updateChangedFlags(1));
                break;
            }
            case 1: {
                Ref.FloatRef offset = (Ref.FloatRef) this.first;
                ScrollingLogic state = (ScrollingLogic) this.second;
                NestedScrollScope scope = (NestedScrollScope) this.third;
                float currentValue = (Float) composerOrValue;
                // Only the change since the last call is passed on. With offset.element = 10 and composerOrValue =
                // 15, a difference of 5 goes in.
                long delta = state.toOffset(state.reverseIfNeeded(currentValue - offset.element));
                ScrollingLogic inner = scope.scrollingLogic;
                // The offset consumed by performScroll is turned back into a float and reversed
                // again, so it points the same way as currentValue before it is added to offset.
                float consumed = state.reverseIfNeeded(state.toFloat(inner.performScroll(inner.outerStateScope, delta, 1)));
                // offset.element advances by the amount actually consumed, which may be less than
                // requested, so the next delta still includes the remainder.
                offset.element += consumed;
                break;
            }
            default: {
                u0.Modifier modifier = (u0.Modifier) this.third;
                u0.Alignment alignment = (u0.Alignment) this.first;
                o0.ComposableLambda content = (o0.ComposableLambda) this.second;
                g0.Composer composer = (g0.Composer) composerOrValue;
                t.LayoutHelpers.Box(modifier, alignment, content, composer, g0.RuntimeFunctions.updateChangedFlags(3073));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public MultiCaseLambda(final Ref.FloatRef first, final ScrollingLogic second, final NestedScrollScope third) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order differs from field order: the modifier goes to third, the alignment to first
     * and the content to second, matching the casts in the default branch. flags is not stored.
     */
    public MultiCaseLambda(final u0.Modifier third, final u0.Alignment first, final o0.ComposableLambda second, final int flags) {
        this.variant = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
