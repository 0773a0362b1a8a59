// Stand-in for Compose's FontFamily: f is the default family.
package g2;

public final class k_2 {
    public static final k_2 f = new k_2();
}
