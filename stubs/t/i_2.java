// Stand-in for Compose layout helpers: r padding, h a square of the indicator's size, a Box.
package t;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import g0.s_2;

public final class i_2 {
    public static u0.n_2 r(u0.n_2 modifier, float padding) {
        return modifier.c(view -> {
            int px = u0.n_2.px(view, padding);
            view.setPadding(px, px, px, px);
            return view;
        });
    }

    /** Square: as tall as the width it is given. */
    public static u0.n_2 h(u0.n_2 modifier) {
        return modifier.c(view -> {
            FrameLayout square = new FrameLayout(view.getContext()) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
                }
            };
            square.setLayoutParams(u0.n_2.params(view));
            square.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            return square;
        });
    }

    /** Box: its content stacked in one container. */
    public static void a(u0.n_2 modifier, u0.f_2 alignment, o0.f_2 content, s_2 composer, int changed) {
        s_2.Group node = composer.node(-1, (context, group, children) -> j1_2.layout(context, LinearLayout.VERTICAL, 0, g_2.c, children));
        node.modifier = modifier;
        content.invoke(w_2.a, composer, 0);
        composer.p(true);
    }
}
