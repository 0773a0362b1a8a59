// Stand-in for Compose's RecomposeScope: d is the lambda that runs its group again.
package g0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class v1 {
    public Function2 d;
    final s_2.Group group;
    final s_2 composer;
    final ArrayList<a1_2> reads = new ArrayList<>();
    boolean invalid;
    boolean alive = true;

    v1(s_2.Group group, s_2 composer) {
        this.group = group;
        this.composer = composer;
    }

    /** Marks the scope to run again and asks its composition for a pass. */
    public void invalidate() {
        if (alive && !invalid) {
            invalid = true;
            composer.invalid.add(this);
            composer.schedule.run();
        }
    }

    void reset() {
        for (a1_2 state : reads) {
            state.readers.remove(this);
        }
        reads.clear();
        invalid = false;
    }
}
