package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import c0.h0_2;
import c0.i0_2;
import c0.k0_2;
import c0.l1_2;
import c0.y3_2;

import g0.s_2;
import g0.v1;

import o0.f_2;

import u1.j0_2;

public abstract class ColorSchemeKt {

    /**
     * Only the first, sixth and tenth color arguments come from ColorTokens, and every other color
     * is 0L. The light scheme below uses the same layout.
     */
    public static final h0_2 fallbackDarkScheme = i0_2.c(ColorTokens.tonalColor1, 0L, 0L, 0L, 0L, ColorTokens.tonalColor2, 0L, 0L, 0L, ColorTokens.tonalColor3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -546, 65535);
    public static final h0_2 fallbackLightScheme = i0_2.f(ColorTokens.tonalColor4, 0L, 0L, 0L, 0L, ColorTokens.tonalColor5, 0L, 0L, 0L, ColorTokens.tonalColor6, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -546, 65535);

    /**
     * Resolves darkTheme and dynamicColor, builds a color scheme from them, and hands it to l1_2.b
     * with the shared typography and the content.
     */
    public static final void ThemeContent(boolean darkTheme, boolean dynamicColor, f_2 content, s_2 composer, int changed) {
        composer.X(-380345483);
        // Bits 0x02, 0x10 and 0x20 are always set, so the second check is false only when changed
        // has 0x80 set and 0x01 clear. Changed 0 gives 0x12 after masking (true), and changed 0x80
        // gives 0x92 (false).
        int dirty = changed | 0x32;
        // When this is false, no scheme is built and composer.R() runs instead. The restart
        // callback below is still registered.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // The caller's darkTheme and dynamicColor are kept only when bit 0x01 of changed is
            // set and composer.y() is false. Otherwise both are replaced below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // Defaults: follow the system night mode and use dynamic colors.
                darkTheme = (((Configuration) composer.j(j0_2.a)).uiMode & 0x30) == 32;
                // Because of this, the fallback schemes can be reached only through the branch
                // above that keeps the caller's values.
                dynamicColor = true;
            }
            composer.q();
            h0_2 colorScheme;
            // Each branch passes its own constant to composer.W and ends with composer.p(false).
            // Keep both, with a distinct constant, when adding a branch.
            if (dynamicColor) {
                composer.W(-748344202);
                Context context = (Context) composer.j(j0_2.b);
                if (darkTheme) {
                    // The system role color resources read here exist only from API 34, so older
                    // devices take the palette branch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = k0_2.i(context, android.R.color.system_primary_dark);
                        long onPrimary = k0_2.i(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = k0_2.i(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = k0_2.i(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles take the opposite theme's resource. In dark mode,
                        // inversePrimary and inverseSurface come from the light set.
                        long inversePrimary = k0_2.i(context, android.R.color.system_primary_light);
                        long secondary = k0_2.i(context, android.R.color.system_secondary_dark);
                        long onSecondary = k0_2.i(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = k0_2.i(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = k0_2.i(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = k0_2.i(context, android.R.color.system_tertiary_dark);
                        long onTertiary = k0_2.i(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = k0_2.i(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = k0_2.i(context, android.R.color.system_on_tertiary_container_dark);
                        long background = k0_2.i(context, android.R.color.system_background_dark);
                        long onBackground = k0_2.i(context, android.R.color.system_on_background_dark);
                        long surface = k0_2.i(context, android.R.color.system_surface_dark);
                        long onSurface = k0_2.i(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = k0_2.i(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = k0_2.i(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = k0_2.i(context, android.R.color.system_surface_light);
                        long inverseOnSurface = k0_2.i(context, android.R.color.system_on_surface_light);
                        long outline = k0_2.i(context, android.R.color.system_outline_dark);
                        long outlineVariant = k0_2.i(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = k0_2.i(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = k0_2.i(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = k0_2.i(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = k0_2.i(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = k0_2.i(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = k0_2.i(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = k0_2.i(context, android.R.color.system_surface_container_lowest_dark);
                        // The twentieth argument repeats system_primary_dark and the twenty-fifth
                        // is 0L. The fixed roles read the same resources in dark and light.
                        colorScheme = i0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, k0_2.i(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, k0_2.i(context, android.R.color.system_primary_fixed),
                                k0_2.i(context, android.R.color.system_primary_fixed_dim),
                                k0_2.i(context, android.R.color.system_on_primary_fixed),
                                k0_2.i(context, android.R.color.system_on_primary_fixed_variant),
                                k0_2.i(context, android.R.color.system_secondary_fixed),
                                k0_2.i(context, android.R.color.system_secondary_fixed_dim),
                                k0_2.i(context, android.R.color.system_on_secondary_fixed),
                                k0_2.i(context, android.R.color.system_on_secondary_fixed_variant),
                                k0_2.i(context, android.R.color.system_tertiary_fixed),
                                k0_2.i(context, android.R.color.system_tertiary_fixed_dim),
                                k0_2.i(context, android.R.color.system_on_tertiary_fixed),
                                k0_2.i(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // In this palette path, background and onBackground are passed again in
                        // the surface and onSurface positions, and primary fills the twentieth
                        // argument.
                        y3_2 palette = k0_2.h(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        colorScheme = i0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o,
                                palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background, onPrimaryContainer, primary, palette.B, primaryContainer, onSecondaryContainer, secondary,
                                palette.I, secondaryContainer, onTertiaryContainer, tertiary, palette.P, tertiaryContainer, 62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // Mirrors the dark resource branch with light resources. Here inversePrimary,
                    // inverseSurface and inverseOnSurface come from the dark set.
                    long primary = k0_2.i(context, android.R.color.system_primary_light);
                    long onPrimary = k0_2.i(context, android.R.color.system_on_primary_light);
                    long primaryContainer = k0_2.i(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = k0_2.i(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = k0_2.i(context, android.R.color.system_primary_dark);
                    long secondary = k0_2.i(context, android.R.color.system_secondary_light);
                    long onSecondary = k0_2.i(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = k0_2.i(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = k0_2.i(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = k0_2.i(context, android.R.color.system_tertiary_light);
                    long onTertiary = k0_2.i(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = k0_2.i(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = k0_2.i(context, android.R.color.system_on_tertiary_container_light);
                    long background = k0_2.i(context, android.R.color.system_background_light);
                    long onBackground = k0_2.i(context, android.R.color.system_on_background_light);
                    long surface = k0_2.i(context, android.R.color.system_surface_light);
                    long onSurface = k0_2.i(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = k0_2.i(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = k0_2.i(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = k0_2.i(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = k0_2.i(context, android.R.color.system_on_surface_dark);
                    long outline = k0_2.i(context, android.R.color.system_outline_light);
                    long outlineVariant = k0_2.i(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = k0_2.i(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = k0_2.i(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = k0_2.i(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = k0_2.i(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = k0_2.i(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = k0_2.i(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = k0_2.i(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = i0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            k0_2.i(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, k0_2.i(context, android.R.color.system_primary_fixed),
                            k0_2.i(context, android.R.color.system_primary_fixed_dim),
                            k0_2.i(context, android.R.color.system_on_primary_fixed),
                            k0_2.i(context, android.R.color.system_on_primary_fixed_variant),
                            k0_2.i(context, android.R.color.system_secondary_fixed),
                            k0_2.i(context, android.R.color.system_secondary_fixed_dim),
                            k0_2.i(context, android.R.color.system_on_secondary_fixed),
                            k0_2.i(context, android.R.color.system_on_secondary_fixed_variant),
                            k0_2.i(context, android.R.color.system_tertiary_fixed),
                            k0_2.i(context, android.R.color.system_tertiary_fixed_dim),
                            k0_2.i(context, android.R.color.system_on_tertiary_fixed),
                            k0_2.i(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // This light palette path reads different palette fields from the dark path.
                    // neutralTone fills the twenty-fifth argument, where the resource branches
                    // pass 0L.
                    y3_2 palette = k0_2.h(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long neutralTone = palette.u;
                    long surfaceDim = palette.h;
                    // The trailing integers here differ from those after the resource-based calls.
                    colorScheme = i0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, neutralTone, background,
                            palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.z, secondaryContainer, palette.E, onSecondaryContainer, palette.G, tertiaryContainer, palette.L, onTertiaryContainer,
                            palette.N, 62914560, 0);
                }
                // Closes the dynamic branch after either the resource path or the palette path.
                composer.p(false);
            } else if (darkTheme) {
                composer.W(-748078594);
                composer.p(false);
                // Reached only when dynamicColor is false. That needs bit 0x01 of changed set,
                // composer.y() false, and a caller passing false.
                colorScheme = fallbackDarkScheme;
            } else {
                composer.W(-748010115);
                composer.p(false);
                colorScheme = fallbackLightScheme;
            }
            // Runs only when composer.O returned true. Every branch above assigns colorScheme
            // before this call.
            l1_2.b(colorScheme, null, TypographyDefaults.defaultTypography, content, composer, 3456);
        } else {
            composer.R();
        }
        // Runs on both paths. If composer.r() returns null, no restart callback is stored.
        v1 scope = composer.r();
        if (scope != null) {
            // Captures darkTheme and dynamicColor after defaulting, not as they were passed in,
            // together with the caller's original changed.
            scope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, changed);
        }
    }
}
