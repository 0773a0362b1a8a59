// Stand-in for columnMeasurePolicy.
package t;

import g0.s_2;

public final class t_2 {
    public static v_2 a(c_2 arrangement, u0.c_2 alignment, s_2 composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
