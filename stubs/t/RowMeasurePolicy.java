// Stand-in for a Row's measure policy: shows the node as a horizontal LinearLayout.
package t;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import g0.Composer;

import java.util.List;

public final class RowMeasurePolicy implements Composer.Ui {
    public final ArrangementHorizontalOrVertical arrangement;

    public RowMeasurePolicy(ArrangementHorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public View make(Context context, Composer.Group node, List<View> children) {
        return layout(context, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, arrangement, children);
    }

    /**
     * A LinearLayout of children spaced by the arrangement; weighted children share what is left. As
     * in Compose, a child that fills the width, or a weighted child of a row, makes the layout fill it.
     */
    public static LinearLayout layout(Context context, int orientation, int gravity, ArrangementHorizontalOrVertical arrangement, List<View> children) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            LinearLayout.LayoutParams params = u0.Modifier.params(child);
            if (params.width == LinearLayout.LayoutParams.MATCH_PARENT || params.weight > 0 && orientation == LinearLayout.HORIZONTAL) {
                u0.Modifier.params(layout).width = LinearLayout.LayoutParams.MATCH_PARENT;
            }
            if (params.weight > 0) {
                if (orientation == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
            if (i > 0 && arrangement.between) {
                layout.addView(new Space(context), new LinearLayout.LayoutParams(0, 0, 1));
            } else if (i > 0 && orientation == LinearLayout.HORIZONTAL) {
                params.leftMargin = u0.Modifier.px(child, arrangement.space);
            } else if (i > 0) {
                params.topMargin = u0.Modifier.px(child, arrangement.space);
            }
            layout.addView(child);
        }
        return layout;
    }
}
