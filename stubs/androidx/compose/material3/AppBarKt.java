// Stand-in for Material3's TopAppBar: the title, then the actions, in a row on the theme's surface.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;

import g0.s_2;

public final class AppBarKt {
    public static void TopAppBar(o0.f_2 title, o0.f_2 actions, s_2 composer) {
        long background = ((c0.h0_2) composer.j(c0.i0_2.a)).roles[c0.h0_2.SURFACE];
        s_2.Group node = composer.node(-12, (context, group, children) -> {
            u0.n_2.params(children.get(0)).weight = 1;
            LinearLayout view = t.j1_2.layout(context, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, t.g_2.c, children);
            int padding = u0.n_2.px(view, 16);
            view.setPadding(padding, padding / 2, padding / 2, padding / 2);
            view.setBackgroundColor(c0.h0_2.argb(background));
            return view;
        });
        node.modifier = t.n1_2.a;
        composer.provide(c0.e4_2.a, titleStyle(composer), () -> title.invoke(composer, 0));
        actions.invoke(t.w_2.a, composer, 0);
        composer.p(true);
    }

    private static c0.d4_2 titleStyle(s_2 composer) {
        c0.d4_2 typography = (c0.d4_2) composer.j(c0.e4_2.a);
        return new c0.d4_2(typography.g, 0);
    }
}
