// Stand-in for a shared lifecycle helper: a plain lock object, and FontScaleConverter's table lookup.
package androidx.lifecycle;

import java.util.Arrays;

public final class LockAndFontScaleLookup {
    public LockAndFontScaleLookup(int kind) {
    }

    /**
     * Maps x from one table to the other, interpolating linearly between neighbouring entries.
     * Below the first entry it interpolates from 0, past the last it keeps the last ratio, and a
     * negative x maps like its absolute value with the sign kept.
     */
    public static float lookupAndInterpolate(float x, float[] from, float[] to) {
        float abs = Math.abs(x);
        float sign = Math.signum(x);
        int index = Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        if (lower >= from.length - 1) {
            float lastFrom = from[from.length - 1];
            return lastFrom == 0 ? 0 : x * (to[from.length - 1] / lastFrom);
        }
        float startX = lower < 0 ? 0 : from[lower];
        float startY = lower < 0 ? 0 : to[lower];
        float endX = from[lower + 1];
        float endY = to[lower + 1];
        return sign * (startY + (endY - startY) * (abs - startX) / (endX - startX));
    }
}
