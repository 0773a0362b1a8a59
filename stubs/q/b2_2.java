// Stand-in for Compose's ScrollingLogic: direction and offset conversions and the scroll it performs.
package q;

import k.h_2;

public final class b2_2 {
    /** The scroll scope performScroll runs in. */
    public Object k;
    public final boolean vertical;
    public final boolean reversed;

    public b2_2(boolean vertical, boolean reversed) {
        this.vertical = vertical;
        this.reversed = reversed;
    }

    public float d(float delta) {
        return reversed ? -delta : delta;
    }

    public long h(float delta) {
        return vertical ? h_2.a(0, delta) : h_2.a(delta, 0);
    }

    public float g(long offset) {
        return vertical ? a.a_2.D(offset) : a.a_2.C(offset);
    }

    /** Scrolls by the offset and returns what was consumed: this stand-in consumes all of it. */
    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
