// Stand-in for Compose animation factories: floatVectorConverter (Float's converter), tween and spring.
package n;

public final class AnimationFactories {
    public static final TwoWayConverter floatVectorConverter = new TwoWayConverter();

    public static TweenSpec tween(int duration, Easing easing, int mask) {
        return new TweenSpec(duration, easing);
    }

    public static SpringSpec spring(float damping, float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec(visibilityThreshold);
    }
}
