// Stand-in for Compose's Painter: a drawable resource.
package f1;

public final class Painter {
    public final int drawable;

    public Painter(int drawable) {
        this.drawable = drawable;
    }
}
