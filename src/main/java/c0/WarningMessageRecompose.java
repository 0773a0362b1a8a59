/*
 * Re-runs WarningMessage with the text and modifier it was first called with whenever the composer
 * calls this stored lambda to recompose that scope; the composer arrives as the first argument.
 */
package c0;

import app.home.HomeContentKt;

import g0.Composer;
import g0.RuntimeFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for WarningMessage (kind 7): runs it again with the same text and modifier.
 */
public final class WarningMessageRecompose implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final String text;
    public final u0.Modifier modifier;

    public WarningMessageRecompose(int changedFlags, int kind, String text, u0.Modifier modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes the flags saved at construction with their lowest bit set through
        // updateChangedFlags; the changed argument given to invoke plays no part.
        HomeContentKt.WarningMessage(text, modifier, (Composer) composer, RuntimeFunctions.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
