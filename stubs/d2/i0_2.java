// Stand-in for Compose's TextStyle: a font size in sp (a packed text unit), family, letter spacing and line height.
package d2;

public final class i0_2 {
    public final long a;
    public final g2.k_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public i0_2(long fontSize, g2.k_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.a = fontSize;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** The font size in sp. */
    public float sp() {
        return Float.intBitsToFloat((int) a);
    }
}
