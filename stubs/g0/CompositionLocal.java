// Stand-in for Compose's CompositionLocal: factory gives the value where none is provided.
package g0;

import kotlin.jvm.functions.Function0;

public final class CompositionLocal {
    public final Function0 factory;

    public CompositionLocal(Function0 factory) {
        this.factory = factory;
    }
}
