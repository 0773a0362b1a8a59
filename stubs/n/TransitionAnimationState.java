// Stand-in for an InfiniteTransition's animation state: shows its initial value.
package n;

import g0.State;

public final class TransitionAnimationState implements State {
    public final InfiniteTransition transition;
    public Float initialValue;
    public Float targetValue;
    public InfiniteRepeatableSpec spec;

    public TransitionAnimationState(InfiniteTransition transition, Float initialValue, Float targetValue, InfiniteRepeatableSpec spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    /**
     * Always the initial value; the library's state animates toward targetValue.
     */
    @Override
    public Object getValue() {
        return initialValue;
    }
}
