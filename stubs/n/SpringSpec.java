// Stand-in for Compose's SpringSpec.
package n;

/**
 * Holds no damping or stiffness.
 */
public final class SpringSpec extends AnimationSpec {
    public final float visibilityThreshold;

    public SpringSpec(float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
