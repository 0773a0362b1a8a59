// Stand-in for Compose animation factories: j Float's converter, h tween, g spring.
package n;

public final class e_2 {
    public static final i1_2 j = new i1_2();

    public static h1_2 h(int duration, v_2 easing, int mask) {
        return new h1_2(duration, easing);
    }

    public static p0_2 g(float damping, float stiffness, float visibilityThreshold, int mask) {
        return new p0_2(visibilityThreshold);
    }
}
