// Stand-in for Compose's Path factory: makes a new empty path.
package b1;

public final class k_2 {
    public static i_2 a() {
        return new i_2();
    }
}
