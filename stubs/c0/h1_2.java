// Stand-in for the shapes library's rounded-point pair: a packed point with its corner rounding.
package c0;

public final class h1_2 {
    public final long a;
    public final l3.c_2 b;

    public h1_2(long point, l3.c_2 rounding) {
        this.a = point;
        this.b = rounding;
    }
}
