package app.theme;

import g0.s_2;
import g0.t_2;

import kotlin.jvm.functions.Function2;

import o0.f_2;

import kotlin.Unit;

/**
 * Restart callback stored on the scope. It calls ThemeContent again with the captured values.
 */
public final class ThemeContentLambda implements Function2 {

    public final boolean isDark;
    public final boolean useDynamicColor;
    public final f_2 content;

    public ThemeContentLambda(boolean isDark, boolean useDynamicColor, f_2 content, int changed) {
        this.isDark = isDark;
        this.useDynamicColor = useDynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The constructor's changed argument is not stored. Every restart passes the flags that
        // t_2.A builds from 385 instead.
        int updatedChanged = t_2.A(385);
        ColorSchemeKt.ThemeContent(this.isDark, this.useDynamicColor, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
