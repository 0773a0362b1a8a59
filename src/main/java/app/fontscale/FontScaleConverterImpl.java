package app.fontscale;

import androidx.lifecycle.LockAndFontScaleLookup;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleConverterImpl implements FontScaleConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Both arrays must have the same nonzero length. They are kept by reference, so later writes
     * by the caller change the conversions.
     */
    public FontScaleConverterImpl(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float f) {
        // This is the same lookupAndInterpolate lookup as convertSpToDp with the two tables swapped.
        return LockAndFontScaleLookup.lookupAndInterpolate(f, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return LockAndFontScaleLookup.lookupAndInterpolate(f, fromSpValues, toDpValues);
    }

    /**
     * Compares array contents, matching hashCode, so tables with equal contents give equal
     * converters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverterImpl)) {
            return false;
        }
        FontScaleConverterImpl fontScaleConverterImpl = (FontScaleConverterImpl) obj;
        return Arrays.equals(fromSpValues, fontScaleConverterImpl.fromSpValues) && Arrays.equals(toDpValues, fontScaleConverterImpl.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(fromSpValues) + hash(toDpValues).
        return Arrays.hashCode(toDpValues) + (Arrays.hashCode(fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String string = Arrays.toString(fromSpValues);
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String string2 = Arrays.toString(toDpValues);
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + string + ", toDpValues=" + string2 + "}";
    }
}
