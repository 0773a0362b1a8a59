// Stand-in for Compose's Arrangement: the space between children, or space-between.
package t;

public class ArrangementHorizontalOrVertical {
    public final float space;
    public final boolean between;

    public ArrangementHorizontalOrVertical(float space, boolean between) {
        this.space = space;
        this.between = between;
    }
}
