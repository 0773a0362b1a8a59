// Stand-in for the shapes library's float helpers: pi, linear interpolation, polar points.
package l3;

public final class r_2 {
    public static final float b = (float) Math.PI;

    public static float c(float a, float b, float t) {
        return a + (b - a) * t;
    }

    /** Packed point (radius * cos(angle), radius * sin(angle)). */
    public static long e(float radius, float angleRadians) {
        float x = radius * (float) Math.cos(angleRadians);
        float y = radius * (float) Math.sin(angleRadians);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
