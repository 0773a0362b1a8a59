package app.home;

import kotlin.jvm.functions.Function2;
import g0.Composer;
import g0.RuntimeFunctions;

import u0.Modifier;

import kotlin.Unit;

/**
 * Restart lambda for AnimatedRunningIndicator. content holds the modifier argument.
 */
public final class StatusSectionLambda implements Function2 {
    public final boolean running;
    public final Modifier content;
    public final int changedFlags;

    public StatusSectionLambda(boolean running, Modifier content, int changedFlags) {
        this.running = running;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer s = (Composer) composer;
        ((Integer) changed).getClass();
        // Sets bit 0 before re-entry. That bit is what the skip test receives as its first
        // argument.
        HomeContentKt.AnimatedRunningIndicator(running, content, s, RuntimeFunctions.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
