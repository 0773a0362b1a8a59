package app.theme;

import c0.d4_2;

import d2.i0_2;

import g2.k_2;

import n4.a_2;

public abstract class TypographyDefaults {

    /**
     * Built once at class load. Every ThemeContent call passes this same instance.
     */
    public static final d4_2 defaultTypography;

    static {
        k_2 fontFamily = k_2.f;
        long fontSize = a_2.u(16);
        long lineHeight = a_2.u(24);
        long letterSpacing = a_2.t(0.5);
        i0_2 textStyle = new i0_2(fontSize, fontFamily, letterSpacing, lineHeight, 16645977);
        defaultTypography = new d4_2(textStyle, 32255);
    }
}
