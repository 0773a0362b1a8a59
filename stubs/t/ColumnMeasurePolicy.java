// Stand-in for a Column's measure policy: shows the node as a vertical LinearLayout.
package t;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import g0.Composer;

import java.util.List;

public final class ColumnMeasurePolicy implements Composer.Ui {
    public final ArrangementHorizontalOrVertical arrangement;
    public final u0.AlignmentHorizontal alignment;

    public ColumnMeasurePolicy(ArrangementHorizontalOrVertical arrangement, u0.AlignmentHorizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View make(Context context, Composer.Group node, List<View> children) {
        // The node argument is ignored; only alignment, arrangement and children count.
        return RowMeasurePolicy.layout(context, LinearLayout.VERTICAL, alignment.gravity, arrangement, children);
    }
}
