// Stand-in for Compose's Outline base type, plus its colour-packing and 4x4 matrix helpers.
package b1;

public abstract class Outline {
    /** Packs a 32-bit ARGB colour into the high 32 bits of a long. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Returns a new 4x4 identity matrix (values[row * 4 + col]). */
    public static float[] identityMatrix() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    /** Resets m to identity. */
    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    /** m = T * m: the translation happens before m's existing transform. */
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] += x * m[c] + y * m[4 + c];
        }
    }

    /** m = S * m: the scale happens before m's existing transform. */
    public static void scale(float[] m, float sx, float sy) {
        for (int c = 0; c < 4; c++) {
            m[c] *= sx;
            m[4 + c] *= sy;
        }
    }

    /** m = R * m: rotation about Z by degrees, before m's existing transform. */
    public static void rotateZ(float[] m, float degrees) {
        double rad = Math.toRadians(degrees);
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        for (int c = 0; c < 4; c++) {
            float r0 = m[c];
            float r1 = m[4 + c];
            m[c] = cos * r0 + sin * r1;
            m[4 + c] = -sin * r0 + cos * r1;
        }
    }

    /** m = m * other: other happens after m's existing transform. */
    public static void timesAssign(float[] m, float[] other) {
        float[] out = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += m[row * 4 + k] * other[k * 4 + col];
                }
                out[row * 4 + col] = sum;
            }
        }
        System.arraycopy(out, 0, m, 0, 16);
    }
}
