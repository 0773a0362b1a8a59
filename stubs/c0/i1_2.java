// Stand-in for the app's shape-library holder: the unrounded default and two cached polygons.
package c0;

public final class i1_2 {
    public static final l3.c_2 a = new l3.c_2(0, 0);
    public static l3.q_2 c;
    public static l3.q_2 d;
}
