// Stand-in for Material3 pieces: AlertDialog, ElevatedCard, dynamicTonalPalette (the dynamic tonal palette) and getColor (a colour resource).
package c0;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import g0.Composer;

import kotlin.jvm.functions.Function0;

public final class DialogCardAndDynamicColor {
    /** AlertDialog: title, text and confirm button in a dialog window; closing it asks onDismissRequest. */
    public static void AlertDialog(Function0 onDismissRequest, o0.ComposableLambda confirmButton, u0.Modifier modifier, o0.ComposableLambda title, o0.ComposableLambda text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Composer composer, int changed) {
        long background = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).roles[ColorScheme.SURFACE_CONTAINER_HIGH];
        Composer.Group node = composer.node(-8, (context, group, children) -> {
            Window window = group.extra instanceof Window ? (Window) group.extra : new Window(context);
            group.extra = window;
            window.onDismissRequest = onDismissRequest;
            LinearLayout content = t.RowMeasurePolicy.layout(context, LinearLayout.VERTICAL, 0, t.Arrangement.spacedBy(16), children);
            int padding = u0.Modifier.px(content, 24);
            content.setPadding(padding, padding, padding, padding);
            content.setBackgroundColor(ColorScheme.argb(background));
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
        composer.end(true);
    }

    /** The dialog window an AlertDialog node keeps; it closes when the node leaves the composition. */
    static final class Window extends Dialog implements Composer.Disposable {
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
    public static void ElevatedCard(u0.Modifier modifier, Object shape, Object colors, Object elevation, o0.ComposableLambda content, Composer composer, int changed) {
        long background = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).roles[ColorScheme.SURFACE_CONTAINER_LOW];
        Composer.Group node = composer.node(-9, (context, group, children) -> {
            View view = t.RowMeasurePolicy.layout(context, LinearLayout.VERTICAL, 0, t.Arrangement.Top, children);
            view.setBackgroundColor(ColorScheme.argb(background));
            return view;
        });
        node.modifier = modifier;
        content.invoke(t.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** The dynamic tonal palette: each field reads the system palette its name gives (neutralVariant from neutral2, primary, secondary and tertiary from accent1, 2 and 3) at step 1000 − 10·tone, or the nearest step the system has. */
    public static TonalPalette dynamicTonalPalette(Context context) {
        String[] neutralSteps = {"0", "10", "50", "50", "50", "100", "100", "100", "200", "400", "500", "700", "800", "800", "800", "800", "900", "900", "900", "1000", "1000"};
        String[] accentSteps = {"0", "100", "200", "600", "700", "800", "900"};
        long[] colors = new long[TonalPalette.SIZE];
        for (int i = 0; i < colors.length; i++) {
            int accent = i - neutralSteps.length;
            String name = accent < 0 ? "system_neutral2_" + neutralSteps[i] : "system_accent" + (accent / accentSteps.length + 1) + "_" + accentSteps[accent % accentSteps.length];
            colors[i] = getColor(context, context.getResources().getIdentifier(name, "color", "android"));
        }
        return new TonalPalette(colors);
    }

    /** A colour resource as a colour long. */
    public static long getColor(Context context, int id) {
        return b1.Outline.color(context.getResources().getColor(id, context.getTheme()) & 0xffffffffL);
    }
}
