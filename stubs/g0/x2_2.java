// Stand-in for Compose's CompositionLocal: factory gives the value where none is provided.
package g0;

import kotlin.jvm.functions.Function0;

public final class x2_2 {
    public final Function0 factory;

    public x2_2(Function0 factory) {
        this.factory = factory;
    }
}
