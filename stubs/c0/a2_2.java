// Stand-in for Material3's Scaffold: the top bar above the content, on the theme's background.
package c0;

import android.widget.LinearLayout;

import g0.s_2;

public final class a2_2 {
    public static void a(u0.n_2 modifier, o0.f_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, o0.f_2 content,
            s_2 composer, int changed) {
        long background = containerColor != 0 ? containerColor : ((h0_2) composer.j(i0_2.a)).roles[h0_2.BACKGROUND];
        s_2.Group node = composer.node(-6, (context, group, children) -> {
            LinearLayout view = t.j1_2.layout(context, LinearLayout.VERTICAL, 0, t.g_2.c, children);
            view.setBackgroundColor(h0_2.argb(background));
            return view;
        });
        node.modifier = modifier;
        topBar.invoke(composer, 0);
        s_2.Group body = composer.node(-7, (context, group, children) -> t.j1_2.layout(context, LinearLayout.VERTICAL, 0, t.g_2.c, children));
        body.modifier = new t.x0_2(1, true).c(t.n1_2.a);
        content.invoke(t.w_2.a, composer, 0);
        composer.p(true);
        composer.p(true);
    }
}
