package app.theme;

import b1.Outline;

/**
 * Each color is converted once at class load. The fallback schemes in ColorSchemeKt read these
 * values.
 */
public abstract class ColorTokens {

    public static final long tonalColor1 = Outline.color(4291869951L);
    public static final long tonalColor2 = Outline.color(4291609308L);
    public static final long tonalColor3 = Outline.color(4293900488L);
    public static final long tonalColor4 = Outline.color(4284895396L);
    public static final long tonalColor5 = Outline.color(4284636017L);
    public static final long tonalColor6 = Outline.color(4286403168L);
}
