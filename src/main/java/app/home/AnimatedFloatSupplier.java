package app.home;

import kotlin.jvm.functions.Function0;
import g0.w2_2;

/**
 * Reads a float from a state holder on demand. MorphingStatusIndicator uses index 0 for progress
 * and 1 for rotation.
 */
public final class AnimatedFloatSupplier implements Function0 {
    public final int index;
    public final w2_2 animatedValue;

    public AnimatedFloatSupplier(w2_2 animatedValue, int index) {
        this.index = index;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        w2_2 value = this.animatedValue;
        float floatValue;
        // Both kinds read the float held by the wrapped state.
        switch (index) {
            case 0:
                floatValue = ((Number) value.getValue()).floatValue();
                break;
            default:
                floatValue = ((Number) value.getValue()).floatValue();
                break;
        }
        return floatValue;
    }
}
