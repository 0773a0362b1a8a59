/*
 * Seeds a new extras container with every entry of another one; the two maps then change
 * independently, while the values themselves stay shared.
 */
package lifecycle.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap initial = initialExtras.extras;
        Intrinsics.checkNotNullParameter(initial, "initialExtras");
        this.extras.putAll(initial);
    }
}
