// Stand-in for rowMeasurePolicy.
package t;

import g0.Composer;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(ArrangementHorizontalOrVertical arrangement, Composer composer, int changed) {
        // Composer ignored; never cached.
        return new RowMeasurePolicy(arrangement);
    }
}
