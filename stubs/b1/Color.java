// Stand-in for Compose's Color value class: boxes a packed colour long.
package b1;

public final class Color {
    public final long value;

    public Color(long color) {
        this.value = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
