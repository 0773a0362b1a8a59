// Stand-in for the shapes library's CornerRounding: holds a radius (the polygon maths ignores it).
package l3;

public final class CornerRounding {
    public static final CornerRounding unrounded = new CornerRounding(0, 0);

    public final float radius;

    public CornerRounding(float radius, int mask) {
        this.radius = radius;
    }
}
