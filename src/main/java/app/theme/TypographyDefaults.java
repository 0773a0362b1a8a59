/*
 * Builds the Typography that ThemeContent passes to MaterialTheme, once, in a static initializer.
 * It uses a TextStyle with FontFamily.Default and getSp values of 16, 24 and 0.5 for size, line
 * height and letter spacing.
 */
package app.theme;

import c0.Typography;

import d2.TextStyle;

import g2.FontFamily;

import n4.PolygonAndTextUnitHelpers;

public abstract class TypographyDefaults {

    public static final Typography defaultTypography;

    static {
        FontFamily fontFamily = FontFamily.Default;
        long fontSize = PolygonAndTextUnitHelpers.getSp(16);
        long lineHeight = PolygonAndTextUnitHelpers.getSp(24);
        long letterSpacing = PolygonAndTextUnitHelpers.getSp(0.5);
        TextStyle textStyle = new TextStyle(fontSize, fontFamily, letterSpacing, lineHeight, 16645977);
        defaultTypography = new Typography(textStyle, 32255);
    }
}
