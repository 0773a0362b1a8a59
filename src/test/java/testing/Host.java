package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.ComponentName;

import app.datastore.DataStoreProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;

import service.AdvertisingService;

import xyz.ggorg.easyspot.ui.main.MainActivity;

/** The host's part: what Android would do for the app that Robolectric does not by itself. */
public final class Host {
    /** Starts the service and lets bindService hand its binder to the activity, as Android would. */
    public static MainActivity launchWithService() {
        Application app = RuntimeEnvironment.getApplication();
        reset();
        AdvertisingService service = Robolectric.setupService(AdvertisingService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AdvertisingService.class), service.onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        return activity;
    }

    /** Forgets the cached DataStore and the recorded advertising starts that a test before left behind. */
    public static void reset() {
        DataStoreProvider.holder.instance = null;
        Advertiser.started.clear();
    }

    /** Idles the main looper until the condition holds (the DataStore reads on its own thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        await(condition, 500);
    }

    /** As await, giving up after tries rounds of 10 ms. */
    public static void await(BooleanSupplier condition, int tries) throws InterruptedException {
        for (int i = 0; i < tries && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            Screens.idle();
        }
    }

    /** Stands in for the Bluetooth stack: records what advertising was started with, to answer it. */
    @Implements(BluetoothLeAdvertiser.class)
    public static class Advertiser extends ShadowBluetoothLeAdvertiser {
        public static final List<AdvertiseSettings> started = new ArrayList<>();
        public static AdvertiseCallback callback;

        @Override
        @Implementation
        protected void startAdvertising(AdvertiseSettings settings, AdvertiseData data, AdvertiseCallback callback) {
            started.add(settings);
            Advertiser.callback = callback;
            super.startAdvertising(settings, data, callback);
        }

        /** Answers the last start as the stack does when advertising begins. */
        public static void answer() {
            callback.onStartSuccess(started.get(started.size() - 1));
            Screens.idle();
        }
    }
}
