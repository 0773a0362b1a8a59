// Stand-in for Compose's scroll scope: a holds the scrolling logic.
package q;

public final class z1_2 {
    public final b2_2 a;

    public z1_2(b2_2 logic) {
        this.a = logic;
    }
}
