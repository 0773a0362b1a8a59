/*
 * Converts between sp and dp by passing a value and two paired tables to
 * LockAndFontScaleLookup.lookupAndInterpolate, with the tables swapped for the reverse direction.
 * The constructor requires the tables to have equal, nonzero length and stores the caller's arrays
 * themselves, so later writes to them change the results. Equality, hashing and the text form all
 * use the table contents, not array identity.
 */
package app.fontscale;

import androidx.lifecycle.LockAndFontScaleLookup;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleConverterImpl implements FontScaleConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverterImpl(float[] fromSpValues, float[] toDpValues) {
        // An empty table is rejected along with mismatched lengths, so every lookup has at least
        // one sp/dp pair to work from.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        // This is the same lookupAndInterpolate lookup as convertSpToDp with the two tables swapped.
        return LockAndFontScaleLookup.lookupAndInterpolate(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        // The value is looked up in fromSpValues and the answer is taken from the matching
        // positions of toDpValues.
        return LockAndFontScaleLookup.lookupAndInterpolate(sp, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverterImpl)) {
            return false;
        }
        FontScaleConverterImpl otherConverter = (FontScaleConverterImpl) other;
        return Arrays.equals(fromSpValues, otherConverter.fromSpValues) && Arrays.equals(toDpValues, otherConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(fromSpValues) + hash(toDpValues) from the contents. Two converters
        // that equals accepts therefore get the same hash.
        return Arrays.hashCode(toDpValues) + (Arrays.hashCode(fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpText, "toString(...)");
        String toDpText = Arrays.toString(toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpText, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
