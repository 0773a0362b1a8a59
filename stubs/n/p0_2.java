// Stand-in for Compose's SpringSpec.
package n;

public final class p0_2 extends l_2 {
    public final float visibilityThreshold;

    public p0_2(float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
