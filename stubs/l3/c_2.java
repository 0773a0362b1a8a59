// Stand-in for the shapes library's CornerRounding: holds a radius (the polygon maths ignores it).
package l3;

public final class c_2 {
    public static final c_2 b = new c_2(0, 0);

    public final float a;

    public c_2(float radius, int mask) {
        a = radius;
    }
}
