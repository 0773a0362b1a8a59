// Stand-in for Compose's InfiniteTransition: holds its running animations; they stay at their start here.
package n;

import g0.Composer;

import java.util.ArrayList;

public final class InfiniteTransition {
    public final ArrayList<TransitionAnimationState> animations = new ArrayList<>();

    /** Runs the transition's frame loop; the stand-in's animations do not move. */
    public void run(int changed, Composer composer) {
    }
}
