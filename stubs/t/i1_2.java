// Stand-in for rowMeasurePolicy.
package t;

import g0.s_2;

public final class i1_2 {
    public static j1_2 a(c_2 arrangement, s_2 composer, int changed) {
        return new j1_2(arrangement);
    }
}
