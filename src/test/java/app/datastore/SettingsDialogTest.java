/*
 * Drives the settings dialog of a running MainActivity from end to end, with the advertiser shadow
 * recording each advertising start in Host.Advertiser.started. The test launches the app with its
 * service and waits for the first start. It then changes the dialog's switches and sliders one at
 * a time and counts the starts each change adds. Finally it parses the preferences file on disk
 * and reopens the dialog in a new activity to check that the stored values come back. Because the
 * helpers poll that shared start list, each change has to be awaited before the next one is made.
 */
package app.datastore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseSettings;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import okio.BufferedSource;
import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import testing.Host;
import testing.Screens;

import xyz.ggorg.easyspot.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.Advertiser.class)
public class SettingsDialogTest {
    /**
     * Location inside the application's files directory where the preferences are expected to be
     * written; stored() parses this file directly.
     */
    private final File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");

    /**
     * Clicks the first Button in the activity's view tree and lets the main looper settle. It then
     * returns the decor view of the most recently shown dialog, so that first button has to be the
     * one that opens settings.
     */
    private static View openSettings(MainActivity activity) {
        Screens.find(Screens.root(activity), Button.class).get(0).performClick();
        Screens.idle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Polls until at least count starts are recorded, then asserts the count is exact, so an extra
     * restart that arrives before the check fails the test.
     */
    private static void awaitStarts(int count) throws InterruptedException {
        Host.await(() -> Host.Advertiser.started.size() >= count);
        assertEquals(count, Host.Advertiser.started.size());
    }

    /**
     * Collects the switch states first and the slider progress second, each in tree order; a
     * dialog with two switches and two sliders yields a list such as [false, false, 2, 3].
     */
    private static List<Object> shown(View dialog) {
        List<Object> values = new ArrayList<>();
        for (Switch view : Screens.find(dialog, Switch.class)) {
            values.add(view.isChecked());
        }
        for (SeekBar view : Screens.find(dialog, SeekBar.class)) {
            values.add(view.getProgress());
        }
        return values;
    }

    /**
     * readFrom is a suspending function, so it runs inside runBlocking; its checked IOException is
     * wrapped because the lambda cannot throw it.
     */
    private Preferences stored() throws Exception {
        BufferedSource source = Okio.buffer(Okio.source(file));
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            try {
                return PreferencesSerializer.INSTANCE.readFrom(source, completion);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    @Test
    public void changesAreStoredShownAgainAndRestartTheService() throws Exception {
        // Both Bluetooth permissions and an enabled adapter are set before launch, so the service
        // can reach the first advertising start awaited below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        MainActivity activity = Host.launchWithService();
        awaitStarts(1);
        View dialog = openSettings(activity);

        // Start on boot is stored without a restart; each of the other four restarts the service.
        Screens.find(dialog, Switch.class).get(0).setChecked(false);
        // awaitStarts(2) follows both this change and the switch-0 change and demands exactly two
        // starts, so it shows that the switch-0 change added none.
        Screens.find(dialog, Switch.class).get(2).setChecked(true);
        awaitStarts(2);
        Screens.find(dialog, Switch.class).get(1).setChecked(false);
        awaitStarts(3);
        Screens.find(dialog, SeekBar.class).get(0).setProgress(2);
        awaitStarts(4);
        Screens.find(dialog, SeekBar.class).get(1).setProgress(3);
        awaitStarts(5);
        // A sixth start must not arrive within this longer wait, so a delayed extra restart would
        // still be caught.
        Host.await(() -> Host.Advertiser.started.size() > 5, 30);
        assertEquals(5, Host.Advertiser.started.size());
        // The fifth start carries the final slider values: progress 2 gives
        // ADVERTISE_MODE_LOW_LATENCY and progress 3 gives ADVERTISE_TX_POWER_HIGH, which are also
        // those platform constants' integer values.
        AdvertiseSettings last = Host.Advertiser.started.get(4);
        assertEquals(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY, last.getMode());
        assertEquals(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH, last.getTxPowerLevel());

        Preferences stored = stored();
        // Switch 1 is stored under bleEncryptionKey and switch 2 under bleEncryptionOptionKey; the
        // slider progress values are stored as plain integers.
        assertEquals(false, stored.get(PreferenceSettings.startOnBootKey));
        assertEquals(false, stored.get(PreferenceSettings.bleEncryptionKey));
        assertEquals(true, stored.get(PreferenceSettings.bleEncryptionOptionKey));
        assertEquals(2, stored.get(PreferenceSettings.powerModeKey));
        assertEquals(3, stored.get(PreferenceSettings.txPowerKey));

        List<Button> buttons = Screens.find(dialog, Button.class);
        // The last button in the dialog is taken as its close button, and it is clicked before the
        // second activity is built.
        buttons.get(buttons.size() - 1).performClick();
        Screens.idle();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        View shown = openSettings(again);
        // Polling lets the new dialog's controls settle on the stored values. The expected list
        // holds only two switches because the extra option row is hidden while BLE encryption is
        // off, as SettingsScreenTest checks.
        Host.await(() -> shown(shown).equals(List.of(false, false, 2, 3)));
        assertEquals(List.of(false, false, 2, 3), shown(shown));
    }
}
