/*
 * Builds a Material color scheme and wraps content in MaterialTheme, driving the Composer by hand.
 * ThemeContent opens a restart group and checks the changed bits to decide whether to run. It then
 * resolves defaults for darkTheme and dynamicColor and picks one of six schemes: four from system
 * dynamic colors, chosen by theme and API level, and two static fallbacks built from ColorTokens.
 * The scheme goes to MaterialTheme with TypographyDefaults.defaultTypography. Last, it stores a
 * ThemeContentLambda in the restart scope so the composer can run ThemeContent again with the same
 * inputs.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import c0.ColorScheme;
import c0.ColorSchemes;
import c0.DialogCardAndDynamicColor;
import c0.MaterialThemeKt;
import c0.TonalPalette;

import g0.Composer;
import g0.RecomposeScope;

import o0.ComposableLambda;

import u1.AndroidCompositionLocalsKt;

public abstract class ColorSchemeKt {

    /**
     * Dark scheme for when dynamic color is off. Only the first, sixth and tenth color arguments,
     * the primary, secondary and tertiary positions of the dynamic branches, get ColorTokens
     * values. Every other color argument is 0L, followed by the trailing ints -546 and 65535.
     */
    public static final ColorScheme fallbackDarkScheme = ColorSchemes.darkColorScheme(ColorTokens.purple80, 0L, 0L, 0L, 0L, ColorTokens.purpleGrey80, 0L, 0L, 0L, ColorTokens.pink80, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -546, 65535);
    /**
     * Light counterpart, built the same way from purple40, purpleGrey40 and pink40 with the same
     * trailing ints. Both fallbacks are built once, when the class is initialized.
     */
    public static final ColorScheme fallbackLightScheme = ColorSchemes.lightColorScheme(ColorTokens.purple40, 0L, 0L, 0L, 0L, ColorTokens.purpleGrey40, 0L, 0L, 0L, ColorTokens.pink40, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -546, 65535);

    /**
     * Resolves darkTheme and dynamicColor, builds a color scheme from them, and hands it to MaterialTheme
     * with the shared typography and the content.
     */
    public static final void ThemeContent(boolean darkTheme, boolean dynamicColor, ComposableLambda content, Composer composer, int changed) {
        // This group is closed by endRestartGroup at the end of the method, and both the execute
        // and the skip path reach that call. An early return between them would leave the group
        // open.
        composer.startRestartGroup(-380345483);
        // OR-ing 0x32 turns on bits 0x02, 0x10 and 0x20, so (dirty & 0x93) can equal 146 (0x92)
        // only when changed has bit 0x80 set and bit 0x01 clear. For changed 0: dirty is 0x32,
        // masked 0x12, not 146, so the second argument is true. For changed 0x80: dirty is 0xB2,
        // masked 0x92, so it is false. The first argument is just bit 0x01 of changed, since 0x32
        // leaves that bit alone.
        int dirty = changed | 0x32;
        // When this is false, no scheme is built and composer.skipToGroupEnd() runs instead. The restart
        // callback below is still registered.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // startDefaults and endDefaults enclose the resolution of the two parameters.
            // endDefaults is reached whichever branch runs inside, which keeps the pair balanced.
            composer.startDefaults();
            // The caller's darkTheme and dynamicColor are kept only when bit 0x01 of changed is
            // set and composer.getDefaultsInvalid() is false. Otherwise both are replaced below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // On this path the rest of the defaults group is skipped rather than recomputed.
                composer.skipToGroupEnd();
            } else {
                // Defaults: follow the system night mode and use dynamic colors.
                darkTheme = (((Configuration) composer.consume(AndroidCompositionLocalsKt.LocalConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                // With the line above, darkTheme is true only when the masked uiMode equals
                // UI_MODE_NIGHT_YES; UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both give a
                // light theme. Because dynamicColor is forced to true here, the defaults path
                // always ends in one of the four dynamic-color branches.
                dynamicColor = true;
            }
            composer.endDefaults();
            // Six branches below assign this. Four are dynamic, chosen by darkTheme and whether
            // the device is at API 34 or above; two are the prebuilt fallbacks, chosen by
            // darkTheme alone.
            ColorScheme colorScheme;
            // Each branch passes its own constant to composer.startReplaceGroup and ends with composer.end(false).
            // Keep both, with a distinct constant, when adding a branch.
            if (dynamicColor) {
                composer.startReplaceGroup(-748344202);
                // The context is read from LocalContext once and serves every resource color or
                // palette lookup in the four dynamic branches.
                Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
                if (darkTheme) {
                    // UPSIDE_DOWN_CAKE is API 34. At that level and above, each role is read one
                    // by one from the platform's system_* color resources. Below it, a single
                    // TonalPalette from dynamicTonalPalette supplies fixed tones for the roles.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Dark roles read the _dark resources, but inversePrimary, inverseSurface
                        // and inverseOnSurface read the opposite _light ones
                        // (system_primary_light, system_surface_light, system_on_surface_light).
                        long primary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_dark);
                        long onPrimary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_light);
                        long secondary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = DialogCardAndDynamicColor.getColor(context, android.R.color.system_background_dark);
                        long onBackground = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_background_dark);
                        long surface = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_dark);
                        long onSurface = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_surface_light);
                        long outline = DialogCardAndDynamicColor.getColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = DialogCardAndDynamicColor.getColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_container_lowest_dark);
                        // The argument order differs from the order of the locals: the twentieth
                        // argument reads system_primary_dark again, the twenty-fifth is 0L, and
                        // surfaceDim comes after surfaceContainerLowest. The twelve trailing fixed
                        // colors read the same system_*_fixed resources as the light resource
                        // branch, so they don't depend on the theme. Both resource branches end
                        // with 331350016 and 0, while the palette branches pass 62914560 there.
                        colorScheme = ColorSchemes.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_fixed),
                                DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_fixed_dim),
                                DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_primary_fixed),
                                DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_primary_fixed_variant),
                                DialogCardAndDynamicColor.getColor(context, android.R.color.system_secondary_fixed),
                                DialogCardAndDynamicColor.getColor(context, android.R.color.system_secondary_fixed_dim),
                                DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_secondary_fixed),
                                DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_secondary_fixed_variant),
                                DialogCardAndDynamicColor.getColor(context, android.R.color.system_tertiary_fixed),
                                DialogCardAndDynamicColor.getColor(context, android.R.color.system_tertiary_fixed_dim),
                                DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_tertiary_fixed),
                                DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Dark tones from the palette: accents take tone 80, their on-colors tone
                        // 20, containers tone 30, on-containers tone 90, and inversePrimary tone
                        // 40. For example, primary is primary80 and onPrimary is primary20.
                        TonalPalette palette = DialogCardAndDynamicColor.dynamicTonalPalette(context);
                        long primary = palette.primary80;
                        long onPrimary = palette.primary20;
                        long primaryContainer = palette.primary30;
                        long onPrimaryContainer = palette.primary90;
                        long inversePrimary = palette.primary40;
                        long secondary = palette.secondary80;
                        long onSecondary = palette.secondary20;
                        long secondaryContainer = palette.secondary30;
                        long onSecondaryContainer = palette.secondary90;
                        long tertiary = palette.tertiary80;
                        long onTertiary = palette.tertiary20;
                        long tertiaryContainer = palette.tertiary30;
                        long onTertiaryContainer = palette.tertiary90;
                        // background (neutralVariant6) and onBackground (neutralVariant90) are
                        // passed again in the surface and onSurface positions, so this branch has
                        // no separate surface locals.
                        long background = palette.neutralVariant6;
                        long onBackground = palette.neutralVariant90;
                        long surfaceVariant = palette.neutralVariant30;
                        // In the positions where the resource branch passes its own reads, this
                        // call reuses locals. The twentieth gets primary, the twenty-first gets
                        // onBackground, the twenty-fourth gets surfaceVariant, and surfaceDim gets
                        // background. The twenty-fifth gets neutralVariant0 rather than 0L. The
                        // surface container positions take tones 24, 12, 17, 22, 10 and 4. The
                        // fixed positions take tones 90, 80, 10 and 30 of each accent through the
                        // container and accent locals, the same tones the light palette branch
                        // passes there.
                        colorScheme = ColorSchemes.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.neutralVariant80, primary, onBackground, palette.neutralVariant20,
                                palette.neutralVariant60, surfaceVariant, palette.neutralVariant0, palette.neutralVariant24, palette.neutralVariant12, palette.neutralVariant17, palette.neutralVariant22, palette.neutralVariant10, palette.neutralVariant4, background, onPrimaryContainer, primary, palette.primary10, primaryContainer, onSecondaryContainer, secondary,
                                palette.secondary10, secondaryContainer, onTertiaryContainer, tertiary, palette.tertiary10, tertiaryContainer, 62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Light resource branch, mirroring the dark one: the roles read _light
                    // resources, and inversePrimary, inverseSurface and inverseOnSurface read the
                    // _dark ones.
                    long primary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_light);
                    long onPrimary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_dark);
                    long secondary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_secondary_light);
                    long onSecondary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_tertiary_container_light);
                    long background = DialogCardAndDynamicColor.getColor(context, android.R.color.system_background_light);
                    long onBackground = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_background_light);
                    long surface = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_light);
                    long onSurface = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_surface_dark);
                    long outline = DialogCardAndDynamicColor.getColor(context, android.R.color.system_outline_light);
                    long outlineVariant = DialogCardAndDynamicColor.getColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_container_lowest_light);
                    // As in the dark resource branch, the twentieth argument reads primary again
                    // (system_primary_light), the twenty-fifth is 0L, and surfaceDim follows
                    // surfaceContainerLowest.
                    colorScheme = ColorSchemes.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_fixed),
                            DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_fixed_dim),
                            DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_primary_fixed),
                            DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_primary_fixed_variant),
                            DialogCardAndDynamicColor.getColor(context, android.R.color.system_secondary_fixed),
                            DialogCardAndDynamicColor.getColor(context, android.R.color.system_secondary_fixed_dim),
                            DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_secondary_fixed),
                            DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_secondary_fixed_variant),
                            DialogCardAndDynamicColor.getColor(context, android.R.color.system_tertiary_fixed),
                            DialogCardAndDynamicColor.getColor(context, android.R.color.system_tertiary_fixed_dim),
                            DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_tertiary_fixed),
                            DialogCardAndDynamicColor.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // This light palette path reads different palette fields from the dark path.
                    // scrim fills the twenty-fifth argument, where the resource branches
                    // pass 0L.
                    TonalPalette palette = DialogCardAndDynamicColor.dynamicTonalPalette(context);
                    // Light tones from the palette: accents take tone 40, their on-colors tone
                    // 100, containers tone 90, on-containers tone 10, and inversePrimary tone 80,
                    // the reverse of the dark palette branch.
                    long primary = palette.primary40;
                    long onPrimary = palette.primary100;
                    long primaryContainer = palette.primary90;
                    long onPrimaryContainer = palette.primary10;
                    long inversePrimary = palette.primary80;
                    long secondary = palette.secondary40;
                    long onSecondary = palette.secondary100;
                    long secondaryContainer = palette.secondary90;
                    long onSecondaryContainer = palette.secondary10;
                    long tertiary = palette.tertiary40;
                    long onTertiary = palette.tertiary100;
                    long tertiaryContainer = palette.tertiary90;
                    long onTertiaryContainer = palette.tertiary10;
                    long background = palette.neutralVariant98;
                    long onBackground = palette.neutralVariant10;
                    long surfaceVariant = palette.neutralVariant90;
                    long onSurfaceVariant = palette.neutralVariant30;
                    long inverseSurface = palette.neutralVariant20;
                    long inverseOnSurface = palette.neutralVariant95;
                    long outline = palette.neutralVariant50;
                    long outlineVariant = palette.neutralVariant80;
                    long scrim = palette.neutralVariant0;
                    long surfaceDim = palette.neutralVariant87;
                    // Positions twenty-six to thirty-one get background (tone 98), then tones 94,
                    // 92, 90 (surfaceVariant), 96 and 100, and surfaceDim gets tone 87. The fixed
                    // positions receive tones 90, 80, 10 and 30 of each accent, here through the
                    // container, inversePrimary and on-container locals and the explicit
                    // primary30, secondary80, secondary30, tertiary80 and tertiary30 fields.
                    colorScheme = ColorSchemes.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, background,
                            palette.neutralVariant94, palette.neutralVariant92, surfaceVariant, palette.neutralVariant96, palette.neutralVariant100, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.primary30, secondaryContainer, palette.secondary80, onSecondaryContainer, palette.secondary30, tertiaryContainer, palette.tertiary80, onTertiaryContainer,
                            palette.tertiary30, 62914560, 0);
                }
                // Closes the replace group opened with -748344202, after whichever of the four
                // dynamic sub-branches ran.
                composer.end(false);
            } else if (darkTheme) {
                // This replace group is closed right away and stays empty, because the scheme is
                // the prebuilt fallbackDarkScheme and nothing is composed for it.
                composer.startReplaceGroup(-748078594);
                composer.end(false);
                // Reached only when dynamicColor is false. That needs bit 0x01 of changed set,
                // composer.getDefaultsInvalid() false, and a caller passing false.
                colorScheme = fallbackDarkScheme;
            } else {
                // Light fallback: it has the same need as the dark one for a caller-supplied false
                // dynamicColor, plus a false darkTheme.
                composer.startReplaceGroup(-748010115);
                composer.end(false);
                colorScheme = fallbackLightScheme;
            }
            // Runs only when composer.shouldExecute returned true. Every branch above assigns colorScheme
            // before this call.
            MaterialThemeKt.MaterialTheme(colorScheme, null, TypographyDefaults.defaultTypography, content, composer, 3456);
        } else {
            // Skip path: no scheme is chosen and MaterialTheme is not called. darkTheme and
            // dynamicColor keep the caller's values, and those are what the restart lambda below
            // captures.
            composer.skipToGroupEnd();
        }
        // Runs on both paths. If composer.endRestartGroup() returns null, no restart callback is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the execute path this captures the values after defaults, for example the
            // night-mode result and true. A restart therefore passes the resolved values back in,
            // not the caller's originals.
            scope.block = new ThemeContentLambda(darkTheme, dynamicColor, content, changed);
        }
    }
}
