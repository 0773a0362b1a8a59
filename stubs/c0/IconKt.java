// Stand-in for Material3's Icon: an ImageView of the painter's drawable, tinted when a tint is given.
package c0;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import g0.Composer;

public final class IconKt {
    public static void Icon(f1.Painter painter, String description, u0.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Composer.Group node = composer.node(-3, (context, group, children) -> {
            ImageView view = new ImageView(context);
            view.setImageResource(painter.drawable);
            view.setContentDescription(description);
            if (tint != 0) {
                view.setImageTintList(ColorStateList.valueOf(ColorScheme.argb(tint)));
            }
            return view;
        });
        node.modifier = modifier;
        composer.end(true);
    }
}
