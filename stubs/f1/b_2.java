// Stand-in for Compose's Painter: a drawable resource.
package f1;

public final class b_2 {
    public final int drawable;

    public b_2(int drawable) {
        this.drawable = drawable;
    }
}
