// Stand-in for Compose's TextStyle: a font size in sp (a packed text unit), family, letter spacing and line height.
package d2;

public final class TextStyle {
    public final long fontSize;
    public final g2.FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long fontSize, g2.FontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** The font size in sp. */
    public float sp() {
        return Float.intBitsToFloat((int) fontSize);
    }
}
