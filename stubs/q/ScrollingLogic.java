// Stand-in for Compose's ScrollingLogic: direction and offset conversions and the scroll it performs.
package q;

import k.OffsetKt;

public final class ScrollingLogic {
    /** The scroll scope performScroll runs in. */
    public Object outerStateScope;
    public final boolean vertical;
    public final boolean reversed;

    public ScrollingLogic(boolean vertical, boolean reversed) {
        this.vertical = vertical;
        this.reversed = reversed;
    }

    public float reverseIfNeeded(float delta) {
        return reversed ? -delta : delta;
    }

    public long toOffset(float delta) {
        return vertical ? OffsetKt.Offset(0, delta) : OffsetKt.Offset(delta, 0);
    }

    public float toFloat(long offset) {
        return vertical ? a.ComposeHelpers.getY(offset) : a.ComposeHelpers.getX(offset);
    }

    /** Scrolls by the offset and returns what was consumed: this stand-in consumes all of it. */
    public long performScroll(Object scope, long offset, int source) {
        return offset;
    }
}
