/*
 * Keeps creation extras in an insertion-ordered map and bases equality, hash code and string form
 * only on that map, so instances of different subclasses with equal entries are equal.
 */
package lifecycle.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {

    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Map equality ignores insertion order, so the same entries added in another order still
        // compare equal.
        if (other instanceof CreationExtras && Intrinsics.areEqual(this.extras, ((CreationExtras) other).extras)) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
