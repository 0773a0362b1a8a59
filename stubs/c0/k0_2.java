// Stand-in for Material3 pieces: a AlertDialog, d ElevatedCard, h the dynamic tonal palette, i a colour resource.
package c0;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import g0.s_2;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    /** AlertDialog: title, text and confirm button in a dialog window; closing it asks onDismissRequest. */
    public static void a(Function0 onDismissRequest, o0.f_2 confirmButton, u0.n_2 modifier, o0.f_2 title, o0.f_2 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, s_2 composer, int changed) {
        long background = ((h0_2) composer.j(i0_2.a)).roles[h0_2.SURFACE_CONTAINER_HIGH];
        s_2.Group node = composer.node(-8, (context, group, children) -> {
            Window window = group.extra instanceof Window ? (Window) group.extra : new Window(context);
            group.extra = window;
            window.onDismissRequest = onDismissRequest;
            LinearLayout content = t.j1_2.layout(context, LinearLayout.VERTICAL, 0, t.g_2.g(16), children);
            int padding = u0.n_2.px(content, 24);
            content.setPadding(padding, padding, padding, padding);
            content.setBackgroundColor(h0_2.argb(background));
            window.setContentView(content);
            if (!window.isShowing()) {
                window.show();
            }
            return null;
        });
        node.modifier = modifier;
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.p(true);
    }

    /** The dialog window an AlertDialog node keeps; it closes when the node leaves the composition. */
    static final class Window extends Dialog implements s_2.Disposable {
        Function0 onDismissRequest;

        Window(Context context) {
            super(context);
            requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            setOnCancelListener(dialog -> onDismissRequest.invoke());
        }

        @Override
        public void onForgotten() {
            dismiss();
        }
    }

    /** ElevatedCard: its content in a column on the theme's low surface-container colour. */
    public static void d(u0.n_2 modifier, Object shape, Object colors, Object elevation, o0.f_2 content, s_2 composer, int changed) {
        long background = ((h0_2) composer.j(i0_2.a)).roles[h0_2.SURFACE_CONTAINER_LOW];
        s_2.Group node = composer.node(-9, (context, group, children) -> {
            View view = t.j1_2.layout(context, LinearLayout.VERTICAL, 0, t.g_2.c, children);
            view.setBackgroundColor(h0_2.argb(background));
            return view;
        });
        node.modifier = modifier;
        content.invoke(t.w_2.a, composer, 0);
        composer.p(true);
    }

    /** The dynamic tonal palette: the system's accent and neutral tones, in that order, one per field. */
    public static y3_2 h(Context context) {
        String[] palettes = {"accent1", "accent2", "accent3", "neutral1", "neutral2"};
        String[] tones = {"0", "10", "50", "100", "200", "300", "400", "500", "600", "700", "800", "900", "1000"};
        long[] colors = new long[y3_2.SIZE];
        for (int i = 0; i < colors.length; i++) {
            String name = "system_" + palettes[i / tones.length] + "_" + tones[i % tones.length];
            colors[i] = i(context, context.getResources().getIdentifier(name, "color", "android"));
        }
        return new y3_2(colors);
    }

    /** A colour resource as a colour long. */
    public static long i(Context context, int id) {
        return b1.x_2.c(context.getResources().getColor(id, context.getTheme()) & 0xffffffffL);
    }
}
