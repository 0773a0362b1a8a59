// Stand-in for animateColorAsState: the state jumps straight to the target colour.
package m;

import g0.a1_2;
import g0.s_2;
import g0.w2_2;

public final class h0_2 {
    public static w2_2 a(long target, n.l_2 spec, s_2 composer, int changed) {
        a1_2 state = (a1_2) composer.remember(() -> new a1_2(new b1.r_2(target)));
        state.setValue(new b1.r_2(target));
        return state;
    }
}
