/*
 * Six color constants, each made by Outline.color from a fixed number. They fill the primary,
 * secondary and tertiary positions of the two fallback schemes in ColorSchemeKt.
 */
package app.theme;

import b1.Outline;

public abstract class ColorTokens {

    public static final long purple80 = Outline.color(4291869951L);
    public static final long purpleGrey80 = Outline.color(4291609308L);
    public static final long pink80 = Outline.color(4293900488L);
    public static final long purple40 = Outline.color(4284895396L);
    public static final long purpleGrey40 = Outline.color(4284636017L);
    public static final long pink40 = Outline.color(4286403168L);
}
