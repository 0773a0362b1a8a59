// Stand-in for a Column's measure policy: shows the node as a vertical LinearLayout.
package t;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import g0.s_2;

import java.util.List;

public final class v_2 implements s_2.Ui {
    public final c_2 arrangement;
    public final u0.c_2 alignment;

    public v_2(c_2 arrangement, u0.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View make(Context context, s_2.Group node, List<View> children) {
        return j1_2.layout(context, LinearLayout.VERTICAL, alignment.gravity, arrangement, children);
    }
}
