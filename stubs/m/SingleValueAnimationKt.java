// Stand-in for animateColorAsState: the state jumps straight to the target colour.
package m;

import g0.MutableState;
import g0.Composer;
import g0.State;

public final class SingleValueAnimationKt {
    public static State animateColorAsState(long target, n.AnimationSpec spec, Composer composer, int changed) {
        MutableState state = (MutableState) composer.remember(() -> new MutableState(new b1.Color(target)));
        state.setValue(new b1.Color(target));
        return state;
    }
}
