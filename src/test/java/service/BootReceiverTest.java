/*
 * Checks that the boot broadcast starts AdvertisingService only while start on boot is on and
 * BLUETOOTH_ADVERTISE is granted. A service started this way has to show its foreground
 * notification and advertise with the stored power settings. Settings are written through
 * PreferenceSettings inside runBlocking, because its write methods are suspending. Each
 * broadcast's outcome is read from the application shadow's queue of started services.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseSettings;
import android.content.Intent;

import app.datastore.PreferenceSettings;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.Host;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.Advertiser.class)
public class BootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends the boot broadcast as the phone does and returns the service it started, if any. */
    private Intent boot() throws InterruptedException {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // When no service shows up within the wait, getNextStartedService returns null, which is
        // what the last two cases assert.
        Host.await(() -> shadowOf(app).peekNextStartedService() != null, 50);
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void bootStartsTheServiceInTheForegroundOnlyWhenStartOnBootIsOn() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        Host.reset();
        PreferenceSettings settings = new PreferenceSettings(app);
        // Index 0 takes the power mode and index 1 the TX power, as the advertised values below
        // confirm; index 2 is start on boot.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> settings.writeInt(0, AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY, completion));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> settings.writeInt(1, AdvertiseSettings.ADVERTISE_TX_POWER_HIGH, completion));

        Intent started = boot();
        assertEquals(AdvertisingService.class.getName(), started.getComponent().getClassName());
        // The service is created and started with the broadcast's own intent, so its foreground
        // notification and first advertising start can be checked.
        AdvertisingService service = Robolectric.buildService(AdvertisingService.class, started).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("BLE Advertiser", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(false, shadowOf(service).isForegroundStopped());
        Host.await(() -> !Host.Advertiser.started.isEmpty());
        // The advertised values are the ones written before boot rather than the low defaults.
        assertEquals(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY, Host.Advertiser.started.get(0).getMode());
        assertEquals(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH, Host.Advertiser.started.get(0).getTxPowerLevel());

        // Turned off as the settings dialog turns it off: the next boot starts nothing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> settings.writeBoolean(2, false, completion));
        assertNull(boot());

        // On again, but without the Bluetooth permission that a connected-device foreground service
        // needs to start (Android 14 refuses it): the boot starts nothing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> settings.writeBoolean(2, true, completion));
        // Only BLUETOOTH_ADVERTISE is denied and BLUETOOTH_CONNECT stays granted, so this single
        // permission is enough to block the start.
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_ADVERTISE);
        assertNull(boot());
    }
}
