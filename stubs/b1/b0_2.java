// Stand-in for Compose's generic Outline: an outline given by a path.
package b1;

public final class b0_2 extends x_2 {
    public final i_2 a;

    public b0_2(i_2 path) {
        this.a = path;
    }
}
