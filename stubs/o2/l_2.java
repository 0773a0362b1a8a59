// Stand-in for Compose's LayoutDirection: only left-to-right.
package o2;

public final class l_2 {
    public static final l_2 a = new l_2();
}
