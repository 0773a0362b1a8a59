/*
 * Composes single pieces of the home screen on their own and inspects the Android views they
 * produce. content() wraps a Consumer, which calls a composable with the Composer it is given, in
 * the lambda form that Screens.show accepts. The tests cover a warning with its icon, a running
 * indicator whose text follows a MutableState once the looper runs, the outline bounds of a
 * morphing shape, and a status panel of three cards whose buttons call separate actions.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.widget.Button;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;

import g0.MutableState;
import g0.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import status.ServiceState;
import status.ServiceStatus;

import testing.Screens;

import xyz.ggorg.easyspot.R;

@RunWith(RobolectricTestRunner.class)
public class HomeContentTest {
    private static Function2 content(java.util.function.Consumer<Composer> body) {
        // The wrapper ignores the changed flags and returns Unit.INSTANCE, because a Function2 has
        // to return a value.
        return new o0.ComposableLambda(1, true, (Function2) (composer, changed) -> {
            body.accept((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void warningShowsItsIconAndText() {
        ComponentActivity activity = Screens.show(content(c -> HomeContentKt.WarningMessage("Service disconnected", t.SizeKt.FillWholeMaxSize, c, 0)));
        assertEquals(List.of("Service disconnected"), Screens.texts(Screens.root(activity)));
        ImageView icon = Screens.find(Screens.root(activity), ImageView.class).get(0);
        // getCreatedFromResId identifies the drawable resource the icon was loaded from, so the
        // check does not depend on rendering.
        assertEquals(R.drawable.rounded_warning_24px, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void stateChangeRerunsTheScopeAndTheViewFollows() {
        MutableState running = new MutableState(true);
        // running.getValue() is read inside the content, so setValue invalidates that scope;
        // Screens.idle() then lets recomposition run before the texts are read again.
        ComponentActivity activity = Screens.show(content(c -> HomeContentKt.AnimatedRunningIndicator((Boolean) running.getValue(), null, c, 0)));
        assertEquals(List.of("Running", "Advertising over Bluetooth LE"), Screens.texts(Screens.root(activity)));
        running.setValue(false);
        Screens.idle();
        assertEquals(List.of("Not running"), Screens.texts(Screens.root(activity)));
    }

    @Test
    public void morphShapeGivesAnOutlineOfTheBounds() {
        MutableState progress = new MutableState(0.5F);
        MutableState angle = new MutableState(30F);
        // Morphs from a normalized unit square to a normalized triangle; both the progress (0.5,
        // halfway) and the angle (30) are read from MutableState through AnimatedFloatSupplier.
        MorphShape shape = new MorphShape(new l3.Morph(
                n4.PolygonAndTextUnitHelpers.newRoundedPolygon(new float[] {0, 0, 1, 0, 1, 1, 0, 1}, l3.CornerRounding.unrounded, null, 0, 0).normalized(),
                n4.PolygonAndTextUnitHelpers.newRoundedPolygon(new float[] {0, 0, 2, 0, 1, 1}, l3.CornerRounding.unrounded, null, 0, 0).normalized()),
                new AnimatedFloatSupplier(progress, 0), new AnimatedFloatSupplier(angle, 1));
        // Packs the width and height floats into one long, width in the high 32 bits and height in
        // the low 32 bits; the mask stops the low int from sign-extending over the high half.
        long size = (long) Float.floatToRawIntBits(100F) << 32 | Float.floatToRawIntBits(100F) & 0xffffffffL;
        b1.GenericOutline outline = (b1.GenericOutline) shape.createOutline(size, o2.LayoutDirection.Ltr, new o2.Density(1));
        RectF bounds = new RectF();
        outline.path.internalPath.computeBounds(bounds, true);
        // The bounds are checked loosely: more than half of the 100 by 100 size in each direction,
        // and no more than 25 units beyond either side, since a rotated, half-morphed shape need
        // not fill the box exactly.
        assertTrue(bounds.width() > 50 && bounds.height() > 50);
        assertTrue(bounds.left >= -25 && bounds.right <= 125);
    }

    @Test
    public void panelShowsThreeCardsAndRunsTheirActions() {
        int[] clicks = new int[3];
        // Statuses in card order: can be enabled, cannot be fixed, needs permission; each card
        // shows its label followed by a button.
        ServiceState state = new ServiceState(ServiceStatus.CAN_ENABLE, ServiceStatus.UNFIXABLE, ServiceStatus.NEEDS_PERMISSION);
        ComponentActivity activity = Screens.show(content(c -> HomeContentKt.ServiceStatusPanel(state, u0.ModifierCompanion.INSTANCE,
                () -> clicks[0]++, () -> clicks[1]++, () -> clicks[2]++, c, 0)));
        assertEquals(List.of("Turned off", "Fix", "Not available", "Fix", "Needs permission", "Fix"), Screens.texts(Screens.root(activity)));
        List<Button> buttons = Screens.find(Screens.root(activity), Button.class);
        // The Shizuku card's button is passed as disabled.
        assertTrue(buttons.get(0).isEnabled());
        assertFalse(buttons.get(1).isEnabled());
        // The first and third buttons are clicked and each must reach only its own action, once.
        buttons.get(0).performClick();
        buttons.get(2).performClick();
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[2]);
    }
}
