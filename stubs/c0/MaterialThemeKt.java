// Stand-in for MaterialTheme: provides the colour scheme and typography to its content.
package c0;

import g0.Composer;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, o0.ComposableLambda content, Composer composer, int changed) {
        composer.provide(ColorSchemes.LocalColorScheme, colorScheme, () -> composer.provide(TypographyKt.LocalTypography, typography, () -> content.invoke(composer, 0)));
    }
}
