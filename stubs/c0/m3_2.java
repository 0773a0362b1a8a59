// Stand-in for Material3's Surface: its content centred on the shape's outline, filled with the colour.
package c0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import g0.s_2;

public final class m3_2 {
    public static void a(u0.n_2 modifier, b1.h0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, o0.f_2 content, s_2 composer, int changed, int defaults) {
        s_2.Group node = composer.node(-10, (context, group, children) -> {
            LinearLayout view = t.j1_2.layout(context, LinearLayout.VERTICAL, Gravity.CENTER, t.g_2.c, children);
            view.setBackground(new ShapeDrawable(shape, h0_2.argb(color), context.getResources().getDisplayMetrics().density));
            return view;
        });
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** Fills the shape's outline for the drawable's bounds. */
    static final class ShapeDrawable extends Drawable {
        final b1.h0_2 shape;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final float density;

        ShapeDrawable(b1.h0_2 shape, int color, float density) {
            this.shape = shape;
            this.density = density;
            paint.setColor(color);
        }

        @Override
        public void draw(Canvas canvas) {
            long size = (long) Float.floatToRawIntBits(getBounds().width()) << 32 | Float.floatToRawIntBits(getBounds().height()) & 0xffffffffL;
            b1.x_2 outline = shape.a(size, o2.l_2.a, new o2.c_2(density));
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            canvas.drawPath(((b1.b0_2) outline).a.a, paint);
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
