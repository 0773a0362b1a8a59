// Stand-in for Compose's Arrangement constants: a Start, c Top, f SpaceBetween, g(space) spacedBy.
package t;

public final class g_2 {
    public static final c_2 a = new c_2(0, false);
    public static final c_2 c = new c_2(0, false);
    public static final c_2 f = new c_2(0, true);

    public static e_2 g(float space) {
        return new e_2(space, false, null);
    }
}
