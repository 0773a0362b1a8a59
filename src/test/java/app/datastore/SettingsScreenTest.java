/*
 * Renders the SettingsScreen composable straight into a dialog, with fixed starting values and one
 * shared callback that records every value it receives. The first test checks the dialog's texts,
 * switch states and slider ranges. It then changes three controls and expects their new values, in
 * order, in changes. The second test checks that the extra encryption row and its switch are
 * absent when BLE encryption is off.
 */
package app.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Switch;

import g0.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Every change callback appends to this list in the order the changes happen; JUnit creates a
     * new test instance per test, so each test starts with an empty list.
     */
    private final List<Object> changes = new ArrayList<>();

    private View showSettings(boolean bleEncryption) {
        Function1 record = value -> changes.add(value);
        // Arguments in call order: null, a close callback, then each setting's value followed by
        // record (start on boot true, BLE encryption, extra option false, power mode 0, TX power
        // 1), then the composer and two trailing ints.
        Screens.show(new o0.ComposableLambda(1, true, (Function2) (composer, flags) -> {
            SettingsScreenKt.SettingsScreen(null, () -> Unit.INSTANCE, true, record, bleEncryption, record, false, record,
                    0, record, 1, record, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void showsTheFiveSettingsAndReportsChanges() {
        View dialog = showSettings(true);
        assertEquals(List.of("Settings", "Start on boot", "BLE encryption", "Extra encryption option",
                "Advertising power mode", "Advertising TX power", "Close"), Screens.texts(dialog));
        List<Switch> switches = Screens.find(dialog, Switch.class);
        // These match the values passed in: true, then bleEncryption (true here), then false.
        assertEquals(List.of(true, true, false), List.of(switches.get(0).isChecked(), switches.get(1).isChecked(), switches.get(2).isChecked()));
        List<SeekBar> sliders = Screens.find(dialog, SeekBar.class);
        // The sliders run 0..2 and 0..3, one step per value of the three AdvertiseSettings modes
        // and the four TX power levels.
        assertEquals(2, sliders.get(0).getMax());
        assertEquals(3, sliders.get(1).getMax());
        assertEquals(1, sliders.get(1).getProgress());

        switches.get(2).setChecked(true);
        sliders.get(0).setProgress(2);
        sliders.get(1).setProgress(3);
        // Only three entries arrive because the first two switches are never touched; the slider
        // callbacks receive the new position as an integer.
        assertEquals(List.of(true, 2, 3), changes);
    }

    @Test
    public void extraOptionShowsOnlyWithEncryption() {
        View dialog = showSettings(false);
        assertFalse(Screens.texts(dialog).contains("Extra encryption option"));
        assertEquals(2, Screens.find(dialog, Switch.class).size());
    }
}
