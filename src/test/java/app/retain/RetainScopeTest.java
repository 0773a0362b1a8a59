/*
 * Exercises release counting on two retain scopes by setting their public counters and contents
 * directly. Releasing the last retain of a MapRetainScope empties its map. Releasing with no
 * retain throws IllegalStateException. A NoOpRetainScope that still holds a value also throws on
 * its last release.
 */
package app.retain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.collection.ObjectList;
import androidx.collection.ObjectListKt;

import org.junit.Test;

public class RetainScopeTest {
    @Test
    public void lastReleaseClearsTheRetainedMap() {
        MapRetainScope scope = new MapRetainScope();
        ObjectList values = ObjectListKt.objectListOf("a", "b");
        scope.retained.set("key", values);
        // Two retains are simulated: the first release brings the count to 1 and leaves the one
        // key in place, and the second brings it to zero and clears the map.
        scope.retainCount = 2;
        scope.releaseRetain();
        assertEquals(1, scope.retained.getSize());
        scope.releaseRetain();
        assertTrue(scope.retained.isEmpty());
    }

    @Test
    public void releaseWithoutRetainFails() {
        assertThrows(IllegalStateException.class, () -> new MapRetainScope().releaseRetain());
    }

    @Test
    public void aValueStillRetainedFailsTheRelease() {
        NoOpRetainScope scope = new NoOpRetainScope();
        scope.retainedValues.add("kept");
        scope.retainCount = 1;
        assertThrows(IllegalStateException.class, scope::releaseRetain);
    }
}
