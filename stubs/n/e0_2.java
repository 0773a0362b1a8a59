// Stand-in for Compose's InfiniteTransition: holds its running animations; they stay at their start here.
package n;

import g0.s_2;

import java.util.ArrayList;

public final class e0_2 {
    public final ArrayList<b0_2> animations = new ArrayList<>();

    /** Runs the transition's frame loop; the stand-in's animations do not move. */
    public void a(int changed, s_2 composer) {
    }
}
