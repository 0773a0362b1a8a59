// Stand-in for Material3's Text: a TextView in the given colour and size, or the theme's.
package c0;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import g0.Composer;

public final class TextKt {
    /**
     * letterSpacing, lineHeight, overflow, softWrap, maxLines and minLines are ignored here,
     * unlike Material3's Text, which applies them.
     */
    public static void Text(String text, u0.Modifier modifier, long color, long fontSize, long letterSpacing, n2.TextAlign align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, d2.TextStyle style,
            Composer composer, int changed, int defaults) {
        long textColor = color != 0 ? color : ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).roles[ColorScheme.ON_SURFACE];
        d2.TextStyle textStyle = style != null ? style : ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
        float sp = fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : textStyle.sp();
        Composer.Group node = composer.node(-2, (context, group, children) -> {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(ColorScheme.argb(textColor));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            if (align != null && align.value == 3) {
                view.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            return view;
        });
        node.modifier = modifier;
        composer.end(true);
    }
}
