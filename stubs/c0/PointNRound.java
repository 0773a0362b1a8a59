// Stand-in for the shapes library's rounded-point pair: a packed point with its corner rounding.
package c0;

public final class PointNRound {
    public final long offset;
    public final l3.CornerRounding rounding;

    public PointNRound(long point, l3.CornerRounding rounding) {
        this.offset = point;
        this.rounding = rounding;
    }
}
