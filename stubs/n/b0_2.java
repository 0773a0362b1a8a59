// Stand-in for an InfiniteTransition's animation state: shows its initial value.
package n;

import g0.w2_2;

public final class b0_2 implements w2_2 {
    public final e0_2 transition;
    public Float initialValue;
    public Float targetValue;
    public a0_2 spec;

    public b0_2(e0_2 transition, Float initialValue, Float targetValue, a0_2 spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
