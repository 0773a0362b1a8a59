/*
 * Captures the ColorScheme that ThemeContent provides by composing a child that reads
 * LocalColorScheme into a field. The tests compare that scheme with the system's dynamic colour
 * resources, with the fixed fallback schemes, and, with SDK_INT forced to TIRAMISU, with the
 * accent tones of the dark dynamic palette.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import c0.ColorScheme;
import c0.ColorSchemes;
import c0.DialogCardAndDynamicColor;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class ThemeContentTest {
    /**
     * The child lambda writes this during composition, and schemeFor returns it after
     * Screens.show, so it holds the scheme read most recently.
     */
    private ColorScheme seen;

    /**
     * changed is passed straight to ThemeContent. With 0, the defaults test expects the light
     * dynamic colours even though it passes dark and no dynamic colour; the dark and dynamic
     * arguments only take effect in the tests that pass 1.
     */
    private ColorScheme schemeFor(boolean dark, boolean dynamic, int changed) {
        o0.ComposableLambda content = new o0.ComposableLambda(2, true, (Function2) (composer, flags) -> {
            seen = (ColorScheme) ((Composer) composer).consume(ColorSchemes.LocalColorScheme);
            return Unit.INSTANCE;
        });
        Screens.show(new o0.ComposableLambda(1, true, (Function2) (composer, flags) -> {
            ColorSchemeKt.ThemeContent(dark, dynamic, content, (Composer) composer, changed);
            return Unit.INSTANCE;
        }));
        return seen;
    }

    @Test
    public void defaultsUseTheSystemsDynamicColours() {
        Context context = RuntimeEnvironment.getApplication();
        ColorScheme scheme = schemeFor(true, false, 0);
        // The expected colours come from the system colour resources through the same getColor
        // helper, so the comparison holds whatever values the framework resources contain.
        assertEquals(DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_light), scheme.roles[0]);
        assertEquals(DialogCardAndDynamicColor.getColor(context, android.R.color.system_primary_container_light), scheme.primaryContainer);
        assertEquals(DialogCardAndDynamicColor.getColor(context, android.R.color.system_surface_container_low_light), scheme.roles[ColorScheme.SURFACE_CONTAINER_LOW]);
    }

    @Test
    public void withoutDynamicColourTheFixedSchemesApply() {
        // The fallback schemes are fixed objects, so whole-scheme equality is checked first, then
        // single roles against the colour tokens behind them.
        assertEquals(ColorSchemeKt.fallbackLightScheme, schemeFor(false, false, 1));
        assertEquals(ColorTokens.purple40, seen.roles[0]);
        assertEquals(ColorSchemeKt.fallbackDarkScheme, schemeFor(true, false, 1));
        assertEquals(ColorTokens.purple80, seen.roles[0]);
        assertEquals(ColorTokens.pink80, seen.roles[9]);
    }

    @Test
    public void onAndroid13TheDarkPaletteReadsTheTonesItsRolesName() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is static state shared across the test process, so it is restored in finally
        // even when an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.TIRAMISU);
        try {
            ColorScheme scheme = schemeFor(true, true, 1);
            assertEquals(DialogCardAndDynamicColor.getColor(RuntimeEnvironment.getApplication(), android.R.color.system_accent1_200), scheme.roles[0]);
            // Both roles are converted with ColorScheme.argb before luminance is taken; the
            // background must come out darker than the role stored after it.
            assertTrue(Color.luminance(ColorScheme.argb(scheme.roles[ColorScheme.BACKGROUND])) < Color.luminance(ColorScheme.argb(scheme.roles[ColorScheme.BACKGROUND + 1])));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
