// Stand-in for Compose's fill modifier: fills the parent's width, or width and height.
package t;

import android.view.View;
import android.widget.LinearLayout;

public final class FillElement implements u0.Modifier {
    public final boolean height;

    public FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public View apply(View view) {
        LinearLayout.LayoutParams params = u0.Modifier.params(view);
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        if (height) {
            params.height = LinearLayout.LayoutParams.MATCH_PARENT;
        }
        return view;
    }
}
