/*
 * Runs MainActivity bound to its advertising service, setting permissions, adapter state and
 * Bluetooth support per test. Each test reads the home screen's texts and buttons to check the
 * status shown and what each card's button starts. Host.Advertiser records advertising starts, and
 * its answer() reports success back so that the status turns to running. Permission requests are
 * read from the activity's shadow, and their result is fed back by calling
 * onRequestPermissionsResult directly.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseSettings;
import android.content.pm.PackageManager;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowToast;

import testing.Host;
import testing.Screens;

import xyz.ggorg.easyspot.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.Advertiser.class)
public class AdvertisingServiceTest {
    /**
     * These two permissions are granted and expected as a pair in every test that uses them.
     */
    private static final String[] BLUETOOTH = {Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_CONNECT};

    private static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /**
     * The shadow keeps the enabled flag and the adapter state separately, so both are set to
     * agree.
     */
    private static void bluetooth(boolean on) {
        ShadowBluetoothAdapter adapter = shadowOf(BluetoothAdapter.getDefaultAdapter());
        adapter.setEnabled(on);
        adapter.setState(on ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF);
    }

    /**
     * Buttons come in tree order: 0 is Settings, and 1, 2 and 3 belong to the three status cards
     * in the order the texts list them.
     */
    private static List<Button> buttons(MainActivity activity) {
        return Screens.find(Screens.root(activity), Button.class);
    }

    @Test
    public void advertisesWithTheStoredSettingsAndShowsRunning() throws Exception {
        grant(BLUETOOTH);
        grant(Manifest.permission.POST_NOTIFICATIONS);
        bluetooth(true);
        MainActivity activity = Host.launchWithService();
        Host.await(() -> !Host.Advertiser.started.isEmpty());
        AdvertiseSettings settings = Host.Advertiser.started.get(0);
        // With nothing stored, the defaults are the low-power mode and low TX power.
        assertEquals(AdvertiseSettings.ADVERTISE_MODE_LOW_POWER, settings.getMode());
        assertEquals(AdvertiseSettings.ADVERTISE_TX_POWER_LOW, settings.getTxPowerLevel());
        // The three cards read Ready, Not available and Ready; the last one is ready because
        // POST_NOTIFICATIONS was granted above.
        assertEquals(List.of("BLE Advertiser", "Settings", "Not running", "Ready", "Fix", "Not available", "Fix", "Ready", "Fix"),
                Screens.texts(Screens.root(activity)));

        // The status reads Not running until the advertiser reports a successful start through
        // answer().
        Host.Advertiser.answer();
        assertEquals("Running", Screens.texts(Screens.root(activity)).get(2));
    }

    @Test
    public void bluetoothOffAsksToTurnItOn() {
        grant(BLUETOOTH);
        bluetooth(false);
        MainActivity activity = Host.launchWithService();
        assertEquals(List.of("Not running", "Turned off"), Screens.texts(Screens.root(activity)).subList(2, 4));
        // With the adapter off, the first card's button starts the system request to enable
        // Bluetooth, and advertising never starts.
        buttons(activity).get(1).performClick();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertTrue(Host.Advertiser.started.isEmpty());
    }

    @Test
    public void deniedPermissionIsRequestedAndGrantingRestarts() throws Exception {
        bluetooth(true);
        MainActivity activity = Host.launchWithService();
        assertEquals("Needs permission", Screens.texts(Screens.root(activity)).get(3));
        buttons(activity).get(1).performClick();
        ShadowActivityRequest request = new ShadowActivityRequest(activity);
        // Wrapping the arrays in List.of compares them element by element, since arrays lack value
        // equality.
        assertEquals(List.of(BLUETOOTH), List.of(request.permissions));

        grant(BLUETOOTH);
        // The permissions are granted on the shadow before the result is delivered, so the
        // activity's recheck sees them.
        activity.onRequestPermissionsResult(request.code, request.permissions, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Screens.idle();
        assertEquals("Ready", Screens.texts(Screens.root(activity)).get(3));
        Host.await(() -> !Host.Advertiser.started.isEmpty());
        // Exactly one start follows the grant.
        assertEquals(1, Host.Advertiser.started.size());
    }

    @Test
    public void notificationsActionRequestsItsPermission() {
        MainActivity activity = Host.launchWithService();
        // The third card's button asks for the notification permission.
        buttons(activity).get(3).performClick();
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(new ShadowActivityRequest(activity).permissions));
    }

    @Test
    public void withoutBluetoothTheFixShowsTheToast() {
        // With Bluetooth unsupported, the first card shows Not available and its button shows only
        // a toast.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        MainActivity activity = Host.launchWithService();
        assertEquals("Not available", Screens.texts(Screens.root(activity)).get(3));
        buttons(activity).get(1).performClick();
        assertEquals("This can't be fixed from here", ShadowToast.getTextOfLatestToast());
    }

    /** The last permission request the activity made. */
    private static final class ShadowActivityRequest {
        final String[] permissions;
        final int code;

        ShadowActivityRequest(MainActivity activity) {
            permissions = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
            code = shadowOf(activity).getLastRequestedPermission().requestCode;
        }
    }
}
