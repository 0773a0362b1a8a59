// Stand-in for LocalTypography.
package c0;

import g0.CompositionLocal;

public final class TypographyKt {
    /**
     * Default styles carry sizes only, unlike Material3's.
     */
    public static final CompositionLocal LocalTypography = new CompositionLocal(() -> new Typography(null, -1));
}
