// Stand-in for ComposeUiNode's companion: the node factory and property setters.
package t1;

public final class f_2 {
    public static final e_2 b = new e_2();
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
    public static final d_2 g = new d_2();
    public static final c_2 h = new c_2();
}
