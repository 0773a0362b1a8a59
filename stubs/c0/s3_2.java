// Stand-in for Material3's Text: a TextView in the given colour and size, or the theme's.
package c0;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import g0.s_2;

public final class s3_2 {
    public static void b(String text, u0.n_2 modifier, long color, long fontSize, long letterSpacing, n2.k_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, d2.i0_2 style,
            s_2 composer, int changed, int defaults) {
        long textColor = color != 0 ? color : ((h0_2) composer.j(i0_2.a)).roles[h0_2.ON_SURFACE];
        d2.i0_2 textStyle = style != null ? style : ((d4_2) composer.j(e4_2.a)).j;
        float sp = fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : textStyle.sp();
        s_2.Group node = composer.node(-2, (context, group, children) -> {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(h0_2.argb(textColor));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            if (align != null && align.a == 3) {
                view.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            return view;
        });
        node.modifier = modifier;
        composer.p(true);
    }
}
