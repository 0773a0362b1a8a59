// Stand-in for Compose layout helpers: padding, aspectRatio (a square of the indicator's size) and Box.
package t;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import g0.Composer;

public final class LayoutHelpers {
    public static u0.Modifier padding(u0.Modifier modifier, float padding) {
        return modifier.then(view -> {
            int px = u0.Modifier.px(view, padding);
            view.setPadding(px, px, px, px);
            return view;
        });
    }

    /** Square: as tall as the width it is given. */
    public static u0.Modifier aspectRatio(u0.Modifier modifier) {
        return modifier.then(view -> {
            FrameLayout square = new FrameLayout(view.getContext()) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
                }
            };
            square.setLayoutParams(u0.Modifier.params(view));
            square.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            return square;
        });
    }

    /** Box: its content stacked in one container. */
    public static void Box(u0.Modifier modifier, u0.Alignment alignment, o0.ComposableLambda content, Composer composer, int changed) {
        Composer.Group node = composer.node(-1, (context, group, children) -> RowMeasurePolicy.layout(context, LinearLayout.VERTICAL, 0, Arrangement.Top, children));
        node.modifier = modifier;
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
