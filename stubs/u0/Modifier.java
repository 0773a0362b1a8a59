// Stand-in for Compose's Modifier: each element adjusts the Android view its node becomes.
package u0;

import android.view.View;
import android.widget.LinearLayout;

public interface Modifier {
    /** then: this modifier followed by other. */
    default Modifier then(Modifier other) {
        Modifier self = this;
        return other == ModifierCompanion.INSTANCE ? self : self == ModifierCompanion.INSTANCE ? other : view -> other.apply(self.apply(view));
    }

    /** Applies this modifier to view; returns view, or a view that now wraps it. */
    View apply(View view);

    /** The view's linear-layout params, made on first use. */
    static LinearLayout.LayoutParams params(View view) {
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) {
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    /** dp to pixels for view's screen. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
