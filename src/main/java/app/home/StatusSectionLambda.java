/*
 * Holds the arguments AnimatedRunningIndicator had when its restart group closed. The composer
 * calls invoke with a composer and a changed value, and only the composer is used.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import g0.Composer;
import g0.RuntimeFunctions;

import u0.Modifier;

import kotlin.Unit;

/**
 * Restart lambda for AnimatedRunningIndicator: runs it again with the captured arguments.
 */
public final class StatusSectionLambda implements Function2 {
    public final boolean running;
    public final Modifier modifier;
    public final int changedFlags;

    public StatusSectionLambda(boolean running, Modifier modifier, int changedFlags) {
        this.running = running;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        // Bit 0 is forced on before updateChangedFlags. The $changed argument only gets a null
        // check through getClass().
        HomeContentKt.AnimatedRunningIndicator(running, modifier, composer, RuntimeFunctions.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
