// Stand-in for Arrangement.spacedBy with an alignment (the alignment lambda is not needed by the views).
package t;

import kotlin.jvm.functions.Function2;

public final class e_2 extends c_2 {
    public e_2(float space, boolean rtlMirror, Function2 alignment) {
        super(space, false);
    }
}
