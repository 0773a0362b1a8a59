// Stand-in for Material3's Surface: its content centred on the shape's outline, filled with the colour.
package c0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import g0.Composer;

public final class SurfaceKt {
    /**
     * tonalElevation, shadowElevation and contentColor are ignored, unlike Material3's Surface.
     */
    public static void Surface(u0.Modifier modifier, b1.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, o0.ComposableLambda content, Composer composer, int changed, int defaults) {
        Composer.Group node = composer.node(-10, (context, group, children) -> {
            // Content is centred; Material3's Surface places it at the top start.
            LinearLayout view = t.RowMeasurePolicy.layout(context, LinearLayout.VERTICAL, Gravity.CENTER, t.Arrangement.Top, children);
            // The shape only paints the background; content is not clipped to it as in Material3.
            view.setBackground(new ShapeDrawable(shape, ColorScheme.argb(color), context.getResources().getDisplayMetrics().density));
            return view;
        });
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** Fills the shape's outline for the drawable's bounds. */
    static final class ShapeDrawable extends Drawable {
        final b1.Shape shape;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final float density;

        ShapeDrawable(b1.Shape shape, int color, float density) {
            this.shape = shape;
            this.density = density;
            paint.setColor(color);
        }

        @Override
        public void draw(Canvas canvas) {
            long size = (long) Float.floatToRawIntBits(getBounds().width()) << 32 | Float.floatToRawIntBits(getBounds().height()) & 0xffffffffL;
            b1.Outline outline = shape.createOutline(size, o2.LayoutDirection.Ltr, new o2.Density(density));
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            canvas.drawPath(((b1.GenericOutline) outline).path.internalPath, paint);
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
