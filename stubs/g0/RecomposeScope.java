// Stand-in for Compose's RecomposeScope: block is the lambda that runs its group again.
package g0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 block;
    final Composer.Group group;
    final Composer composer;
    final ArrayList<MutableState> reads = new ArrayList<>();
    boolean invalid;
    boolean alive = true;

    RecomposeScope(Composer.Group group, Composer composer) {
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
        for (MutableState state : reads) {
            state.readers.remove(this);
        }
        reads.clear();
        invalid = false;
    }
}
