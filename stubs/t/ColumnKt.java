// Stand-in for columnMeasurePolicy.
package t;

import g0.Composer;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementHorizontalOrVertical arrangement, u0.AlignmentHorizontal alignment, Composer composer, int changed) {
        // Ignores composer; always builds anew.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
