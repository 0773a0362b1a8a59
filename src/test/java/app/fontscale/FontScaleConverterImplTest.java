/*
 * Checks a converter built from paired sp and dp tables. Values inside the table are interpolated
 * linearly in both directions, and values outside it are extrapolated. Tables of unequal length or
 * no length are rejected at construction. Converters built from equal tables are equal and have
 * equal hash codes.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FontScaleConverterImplTest {
    private final FontScaleConverter converter =
            new FontScaleConverterImpl(new float[] {8, 10, 20}, new float[] {12, 15, 24});

    @Test
    public void convertsBothWaysThroughTheTable() {
        // 10 sp is an exact table entry. 15 sp lies halfway between 10 and 20, so it maps halfway
        // between 15 and 24, giving 19.5; the two dp-to-sp checks invert these cases.
        assertEquals(15, converter.convertSpToDp(10), 0.001);
        assertEquals(19.5, converter.convertSpToDp(15), 0.001);
        assertEquals(15, converter.convertDpToSp(19.5F), 0.001);
        assertEquals(10, converter.convertDpToSp(15), 0.001);
    }

    @Test
    public void handlesValuesOutsideTheTable() {
        // Below the first entry it interpolates from zero; past the last it keeps the last ratio.
        assertEquals(6, converter.convertSpToDp(4), 0.001);
        // 4 sp is half of the first entry, 8, so it maps to half of 12, giving 6. 40 sp at the
        // last ratio, 24/20, gives 48. -15 mirrors 15 through zero, giving -19.5.
        assertEquals(48, converter.convertSpToDp(40), 0.001);
        assertEquals(-19.5, converter.convertSpToDp(-15), 0.001);
    }

    @Test
    public void rejectsTablesOfDifferentOrNoLength() {
        // The first table pair differs in length and the second has no entries.
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverterImpl(new float[] {1}, new float[] {1, 2}));
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverterImpl(new float[0], new float[0]));
    }

    @Test
    public void equalTablesGiveEqualConverters() {
        FontScaleConverter same = new FontScaleConverterImpl(new float[] {8, 10, 20}, new float[] {12, 15, 24});
        assertEquals(converter, same);
        assertEquals(converter.hashCode(), same.hashCode());
    }
}
