// Stand-in for Compose's Arrangement: the space between children, or space-between.
package t;

public class c_2 {
    public final float space;
    public final boolean between;

    public c_2(float space, boolean between) {
        this.space = space;
        this.between = between;
    }
}
