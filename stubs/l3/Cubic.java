// Stand-in for the shapes library's Cubic: 8 floats (anchor0, control0, control1, anchor1 as x,y).
package l3;

public final class Cubic {
    public final float[] points;

    public Cubic(float[] points) {
        this.points = points;
    }
}
