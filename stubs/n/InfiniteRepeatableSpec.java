// Stand-in for Compose's InfiniteRepeatableSpec.
package n;

/**
 * Tween only, no start offset, unlike Compose's.
 */
public final class InfiniteRepeatableSpec extends AnimationSpec {
    public final TweenSpec animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(TweenSpec animation, RepeatMode repeatMode, int mask) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
