// Stand-in for Compose's FontFamily: f is the default family.
package g2;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
