package app.theme;

import b1.x_2;

/**
 * Each color is converted once at class load. The fallback schemes in ColorSchemeKt read these
 * values.
 */
public abstract class ColorTokens {

    public static final long tonalColor1 = x_2.c(4291869951L);
    public static final long tonalColor2 = x_2.c(4291609308L);
    public static final long tonalColor3 = x_2.c(4293900488L);
    public static final long tonalColor4 = x_2.c(4284895396L);
    public static final long tonalColor5 = x_2.c(4284636017L);
    public static final long tonalColor6 = x_2.c(4286403168L);
}
