// Stand-in for animateFloatAsState: the state jumps straight to its target; defaultAnimation is the default spring.
package n;

import g0.MutableState;
import g0.Composer;
import g0.State;

public final class AnimateAsStateKt {
    public static final AnimationSpec defaultAnimation = new SpringSpec(0.01F);

    public static State animateFloatAsState(float target, TwoWayConverter converter, AnimationSpec spec, float threshold, String label, Composer composer, int changed, int defaults) {
        MutableState state = (MutableState) composer.remember(() -> new MutableState(target));
        state.setValue(target);
        return state;
    }
}
