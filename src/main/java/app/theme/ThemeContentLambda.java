/*
 * Restart callback stored by ColorSchemeKt.ThemeContent in its RecomposeScope. When the composer
 * invokes it, it calls ThemeContent again with the saved theme flags and content and returns Unit.
 */
package app.theme;

import g0.Composer;
import g0.RuntimeFunctions;

import kotlin.jvm.functions.Function2;

import o0.ComposableLambda;

import kotlin.Unit;

public final class ThemeContentLambda implements Function2 {

    /**
     * These hold the flags as ThemeContent had them when it stored this callback, after any
     * default resolution.
     */
    public final boolean isDark;
    public final boolean useDynamicColor;
    public final ComposableLambda content;

    public ThemeContentLambda(boolean isDark, boolean useDynamicColor, ComposableLambda content, int changed) {
        this.isDark = isDark;
        this.useDynamicColor = useDynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        // The constructor's changed argument is not stored. Every restart passes the flags that
        // updateChangedFlags builds from 385 instead.
        ColorSchemeKt.ThemeContent(this.isDark, this.useDynamicColor, this.content, composer, RuntimeFunctions.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
