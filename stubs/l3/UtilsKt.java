// Stand-in for the shapes library's float helpers: pi, linear interpolation, polar points.
package l3;

public final class UtilsKt {
    public static final float floatPi = (float) Math.PI;

    public static float interpolate(float a, float b, float t) {
        return a + (b - a) * t;
    }

    /** Packed point (radius * cos(angle), radius * sin(angle)). */
    public static long radialToCartesian(float radius, float angleRadians) {
        float x = radius * (float) Math.cos(angleRadians);
        float y = radius * (float) Math.sin(angleRadians);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
