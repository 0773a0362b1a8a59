// Stand-in for Compose's Color value class: boxes a packed colour long.
package b1;

public final class r_2 {
    public final long a;

    public r_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
