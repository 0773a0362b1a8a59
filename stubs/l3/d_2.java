// Stand-in for the shapes library's Cubic: 8 floats (anchor0, control0, control1, anchor1 as x,y).
package l3;

public final class d_2 {
    public final float[] a_3;

    public d_2(float[] points) {
        this.a_3 = points;
    }
}
