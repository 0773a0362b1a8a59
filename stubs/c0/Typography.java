// Stand-in for Material3's Typography: its fifteen text styles, displayLarge to labelSmall.
package c0;

import d2.TextStyle;

public final class Typography {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** bodyLarge replaces the default body style unless bit 9 of mask marks it as defaulted. */
    public Typography(TextStyle bodyLarge, int mask) {
        displayLarge = style(57);
        displayMedium = style(45);
        displaySmall = style(36);
        headlineLarge = style(32);
        headlineMedium = style(28);
        headlineSmall = style(24);
        titleLarge = style(22);
        titleMedium = style(16);
        titleSmall = style(14);
        this.bodyLarge = (mask & (1 << 9)) == 0 ? bodyLarge : style(16);
        bodyMedium = style(14);
        bodySmall = style(12);
        labelLarge = style(14);
        labelMedium = style(12);
        labelSmall = style(11);
    }

    private static TextStyle style(int sp) {
        return new TextStyle(n4.PolygonAndTextUnitHelpers.getSp(sp), g2.FontFamily.Default, 0, 0, 0);
    }
}
