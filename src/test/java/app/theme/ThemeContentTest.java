package app.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import c0.h0_2;
import c0.i0_2;
import c0.k0_2;

import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class ThemeContentTest {
    private h0_2 seen;

    private h0_2 schemeFor(boolean dark, boolean dynamic, int changed) {
        o0.f_2 content = new o0.f_2(2, true, (Function2) (composer, flags) -> {
            seen = (h0_2) ((s_2) composer).j(i0_2.a);
            return Unit.INSTANCE;
        });
        Screens.show(new o0.f_2(1, true, (Function2) (composer, flags) -> {
            ColorSchemeKt.ThemeContent(dark, dynamic, content, (s_2) composer, changed);
            return Unit.INSTANCE;
        }));
        return seen;
    }

    @Test
    public void defaultsUseTheSystemsDynamicColours() {
        Context context = RuntimeEnvironment.getApplication();
        h0_2 scheme = schemeFor(true, false, 0);
        assertEquals(k0_2.i(context, android.R.color.system_primary_light), scheme.roles[0]);
        assertEquals(k0_2.i(context, android.R.color.system_primary_container_light), scheme.c);
        assertEquals(k0_2.i(context, android.R.color.system_surface_container_low_light), scheme.roles[h0_2.SURFACE_CONTAINER_LOW]);
    }

    @Test
    public void withoutDynamicColourTheFixedSchemesApply() {
        assertEquals(ColorSchemeKt.fallbackLightScheme, schemeFor(false, false, 1));
        assertEquals(ColorTokens.tonalColor4, seen.roles[0]);
        assertEquals(ColorSchemeKt.fallbackDarkScheme, schemeFor(true, false, 1));
        assertEquals(ColorTokens.tonalColor1, seen.roles[0]);
        assertEquals(ColorTokens.tonalColor3, seen.roles[9]);
    }
}
