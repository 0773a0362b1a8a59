// Stand-in for Material3's Scaffold: the top bar above the content, on the theme's background.
package c0;

import android.widget.LinearLayout;

import g0.Composer;

public final class ScaffoldKt {
    /**
     * Unlike Material3, bottomBar, snackbarHost, floatingActionButton and insets are ignored.
     */
    public static void Scaffold(u0.Modifier modifier, o0.ComposableLambda topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, o0.ComposableLambda content,
            Composer composer, int changed) {
        // A colour of 0 takes background here; Material3 draws it as given.
        long background = containerColor != 0 ? containerColor : ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).roles[ColorScheme.BACKGROUND];
        Composer.Group node = composer.node(-6, (context, group, children) -> {
            LinearLayout view = t.RowMeasurePolicy.layout(context, LinearLayout.VERTICAL, 0, t.Arrangement.Top, children);
            view.setBackgroundColor(ColorScheme.argb(background));
            return view;
        });
        node.modifier = modifier;
        topBar.invoke(composer, 0);
        Composer.Group body = composer.node(-7, (context, group, children) -> t.RowMeasurePolicy.layout(context, LinearLayout.VERTICAL, 0, t.Arrangement.Top, children));
        body.modifier = new t.LayoutWeightElement(1, true).then(t.SizeKt.FillWholeMaxWidth);
        content.invoke(t.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
        composer.end(true);
    }
}
