// Stand-in for Compose's LayoutDirection: only left-to-right.
package o2;

public final class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection();
}
