// Stand-in for Compose's TweenSpec.
package n;

public final class h1_2 extends l_2 {
    public final int duration;
    public final v_2 easing;

    public h1_2(int duration, v_2 easing) {
        this.duration = duration;
        this.easing = easing;
    }
}
