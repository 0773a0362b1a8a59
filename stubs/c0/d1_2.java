// Stand-in for Material3's Icon: an ImageView of the painter's drawable, tinted when a tint is given.
package c0;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import g0.s_2;

public final class d1_2 {
    public static void a(f1.b_2 painter, String description, u0.n_2 modifier, long tint, s_2 composer, int changed, int defaults) {
        s_2.Group node = composer.node(-3, (context, group, children) -> {
            ImageView view = new ImageView(context);
            view.setImageResource(painter.drawable);
            view.setContentDescription(description);
            if (tint != 0) {
                view.setImageTintList(ColorStateList.valueOf(h0_2.argb(tint)));
            }
            return view;
        });
        node.modifier = modifier;
        composer.p(true);
    }
}
