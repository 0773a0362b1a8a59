// Stand-in for Compose's InfiniteRepeatableSpec.
package n;

public final class a0_2 extends l_2 {
    public final h1_2 animation;
    public final m0_2 repeatMode;

    public a0_2(h1_2 animation, m0_2 repeatMode, int mask) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
