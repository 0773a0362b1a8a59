package app.home;

import kotlin.jvm.functions.Function2;
import g0.s_2;
import g0.t_2;

import u0.n_2;

import kotlin.Unit;

/**
 * Restart lambda for AnimatedRunningIndicator. content holds the modifier argument.
 */
public final class StatusSectionLambda implements Function2 {
    public final boolean running;
    public final n_2 content;
    public final int changedFlags;

    public StatusSectionLambda(boolean running, n_2 content, int changedFlags) {
        this.running = running;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s_2 s = (s_2) composer;
        ((Integer) changed).getClass();
        // Sets bit 0 before re-entry. That bit is what the skip test receives as its first
        // argument.
        HomeContentKt.AnimatedRunningIndicator(running, content, s, t_2.A(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
