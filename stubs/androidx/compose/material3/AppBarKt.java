// Stand-in for Material3's TopAppBar: the title, then the actions, in a row on the theme's surface.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;

import g0.Composer;

public final class AppBarKt {
    /**
     * Takes only title and actions, whereas Material3's TopAppBar also has navigation-icon,
     * colours, insets and scroll-behaviour parameters.
     */
    public static void TopAppBar(o0.ComposableLambda title, o0.ComposableLambda actions, Composer composer) {
        long background = ((c0.ColorScheme) composer.consume(c0.ColorSchemes.LocalColorScheme)).roles[c0.ColorScheme.SURFACE];
        Composer.Group node = composer.node(-12, (context, group, children) -> {
            u0.Modifier.params(children.get(0)).weight = 1;
            LinearLayout view = t.RowMeasurePolicy.layout(context, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, t.Arrangement.Top, children);
            int padding = u0.Modifier.px(view, 16);
            view.setPadding(padding, padding / 2, padding / 2, padding / 2);
            view.setBackgroundColor(c0.ColorScheme.argb(background));
            return view;
        });
        node.modifier = t.SizeKt.FillWholeMaxWidth;
        composer.provide(c0.TypographyKt.LocalTypography, titleStyle(composer), () -> title.invoke(composer, 0));
        actions.invoke(t.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    private static c0.Typography titleStyle(Composer composer) {
        c0.Typography typography = (c0.Typography) composer.consume(c0.TypographyKt.LocalTypography);
        return new c0.Typography(typography.titleLarge, 0);
    }
}
