/*
 * Adapts an animated State to a Function0 so MorphShape reads the newest float each time it builds
 * an outline, not when the shape is made. HomeContentKt passes index 0 with the morph progress and
 * index 1 with the rotation angle.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import g0.State;

public final class AnimatedFloatSupplier implements Function0 {
    public final int index;
    public final State animatedValue;

    public AnimatedFloatSupplier(State animatedValue, int index) {
        this.index = index;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        State state = this.animatedValue;
        float floatValue;
        // Both kinds read the float held by the wrapped state.
        switch (index) {
            case 0:
                floatValue = ((Number) state.getValue()).floatValue();
                break;
            default:
                floatValue = ((Number) state.getValue()).floatValue();
                break;
        }
        return floatValue;
    }
}
