// Stand-in for Compose's TweenSpec.
package n;

/**
 * Holds no delay.
 */
public final class TweenSpec extends AnimationSpec {
    public final int duration;
    public final Easing easing;

    public TweenSpec(int duration, Easing easing) {
        this.duration = duration;
        this.easing = easing;
    }
}
