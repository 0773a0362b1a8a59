// Stand-in for animateFloatAsState: the state jumps straight to its target; a is the default spring.
package n;

import g0.a1_2;
import g0.s_2;
import g0.w2_2;

public final class g_2 {
    public static final l_2 a = new p0_2(0.01F);

    public static w2_2 a(float target, i1_2 converter, l_2 spec, float threshold, String label, s_2 composer, int changed, int defaults) {
        a1_2 state = (a1_2) composer.remember(() -> new a1_2(target));
        state.setValue(target);
        return state;
    }
}
