// Stand-in for Arrangement.spacedBy with an alignment (the alignment lambda is not needed by the views).
package t;

import kotlin.jvm.functions.Function2;

public final class ArrangementSpacedAligned extends ArrangementHorizontalOrVertical {
    public ArrangementSpacedAligned(float space, boolean rtlMirror, Function2 alignment) {
        super(space, false);
    }
}
