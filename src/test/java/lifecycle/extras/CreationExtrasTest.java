/*
 * Checks the MutableCreationExtras copy constructor, applied through several nested levels
 * starting from an empty CreationExtras. The copy must be equal to its source, have the same hash
 * code and own a separate map. A key put into the copy must not reach the source, and after that
 * put the two must no longer be equal.
 */
package lifecycle.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CreationExtrasTest {
    @Test
    public void copiesAreEqualAndIndependent() {
        MutableCreationExtras source = new MutableCreationExtras(new MutableCreationExtras(new MutableCreationExtras(emptyExtras())));
        source.extras.put("key", "value");
        MutableCreationExtras copy = new MutableCreationExtras(source);
        assertEquals(source, copy);
        assertEquals(source.hashCode(), copy.hashCode());

        copy.extras.put("other", 1);
        assertFalse(source.extras.containsKey("other"));
        assertNotEquals(source, copy);
    }

    private static CreationExtras emptyExtras() {
        // An anonymous subclass with no overrides serves as the empty starting point.
        return new CreationExtras() {};
    }
}
