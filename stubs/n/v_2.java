// Stand-in for Compose's Easing: c is LinearEasing.
package n;

public final class v_2 {
    public static final v_2 c = new v_2();
}
