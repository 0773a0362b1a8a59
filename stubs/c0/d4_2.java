// Stand-in for Material3's Typography: fifteen text styles a (displayLarge) to o (labelSmall); j is bodyLarge.
package c0;

import d2.i0_2;

public final class d4_2 {
    public final i0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** bodyLarge replaces the default body style unless bit 9 of mask marks it as defaulted. */
    public d4_2(i0_2 bodyLarge, int mask) {
        a = style(57);
        b = style(45);
        c = style(36);
        d = style(32);
        e = style(28);
        f = style(24);
        g = style(22);
        h = style(16);
        i = style(14);
        j = (mask & (1 << 9)) == 0 ? bodyLarge : style(16);
        k = style(14);
        l = style(12);
        m = style(14);
        n = style(12);
        o = style(11);
    }

    private static i0_2 style(int sp) {
        return new i0_2(n4.a_2.u(sp), g2.k_2.f, 0, 0, 0);
    }
}
