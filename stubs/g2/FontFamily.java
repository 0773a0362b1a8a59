// Stand-in for Compose's FontFamily: Default is the default family.
package g2;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
