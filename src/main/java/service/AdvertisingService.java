/*
 * Runs as a bound service that checks what advertising needs and, once Bluetooth is ready, starts
 * a non-connectable Bluetooth LE advertisement with empty data, using the stored power mode and TX
 * power. status holds the latest check and running tells whether advertising is on; clients read
 * both only through binder, whose restart calls back into this service. start rebuilds the status
 * and may launch a one-shot settings read that then advertises, while stop cancels that read and
 * stops advertising. onCreate starts, each Bluetooth state broadcast and each binder restart runs
 * stop then start, and onDestroy stops and cancels the scope.
 */
package service;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.IBinder;

import app.datastore.PreferenceSettings;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import logging.Logger;

import status.ServiceState;
import status.ServiceStatus;

import xyz.ggorg.easyspot.R;

/**
 * The bound service (started in the foreground after boot by BootReceiver): works out what Bluetooth, Shizuku and notifications need and, when Bluetooth is
 * ready, advertises over Bluetooth LE with the stored power mode and TX power (no payload).
 */
public final class AdvertisingService extends Service {
    public static final String SHIZUKU_PACKAGE = "moe.shizuku.privileged.api";
    private static final String CHANNEL = "advertising";

    /**
     * Every part reads UNKNOWN until the first start sets it.
     */
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(new ServiceState());
    /**
     * Only onStartSuccess sets this true; stop and onStartFailure set it false.
     */
    public final MutableStateFlow running = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final ServiceBinder binder = new ServiceBinder(FlowKt.asStateFlow(status), FlowKt.asStateFlow(running), () -> {
        restart();
        return Unit.INSTANCE;
    });
    /**
     * Runs on the main thread under a supervisor job, so one failed coroutine does not cancel the
     * others; it is cancelled in onDestroy.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
    private final AdvertiseCallback callback = new AdvertiseCallback() {
        @Override
        public void onStartSuccess(AdvertiseSettings settingsInEffect) {
            running.setValue(Boolean.TRUE);
        }

        @Override
        public void onStartFailure(int errorCode) {
            Logger.INSTANCE.log("Advertising failed to start: " + errorCode);
            running.setValue(Boolean.FALSE);
        }
    };
    /**
     * Any Bluetooth adapter state change, on or off, makes the service check again and restart.
     */
    private final BroadcastReceiver bluetoothChanges = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            restart();
        }
    };
    private BluetoothLeAdvertiser advertiser;
    /**
     * The settings read launched by start, kept so that stop can cancel it before it advertises.
     */
    private Job starting;

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(bluetoothChanges, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Creating a channel whose id already exists does not add a second one, so this can run on
        // every start command.
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        startForeground(1, new Notification.Builder(this, CHANNEL)
                .setSmallIcon(R.drawable.rounded_bluetooth_24)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.home_status_running_hint))
                .build());
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(bluetoothChanges);
        stop();
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** Stops advertising, works the status out again and starts again. */
    public void restart() {
        // Stopping first ends the old advertisement and any pending settings read before a new one
        // can begin.
        stop();
        start();
    }

    private void start() {
        BluetoothManager manager = getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        ServiceState state = new ServiceState(bluetoothStatus(adapter), shizukuStatus(), permissionStatus(Manifest.permission.POST_NOTIFICATIONS));
        status.setValue(state);
        // Only the Bluetooth part gates advertising; the other two parts are reported but not
        // required.
        if (state.bluetoothStatus != ServiceStatus.READY) {
            return;
        }
        PreferenceSettings settings = new PreferenceSettings(this);
        // Pairs the first power mode with the first TX power in a two-element int array.
        Flow stored = FlowKt.zip(settings.powerMode, settings.txPower, (powerMode, txPower, completion) -> new int[] {(Integer) powerMode, (Integer) txPower});
        // take(1) makes this a one-shot read, so later setting changes do not restart advertising
        // on their own.
        starting = FlowKt.launchIn(FlowKt.onEach(FlowKt.take(stored, 1), (values, completion) -> {
            // adapter is not null here, because a null adapter gives UNFIXABLE and start has
            // already returned.
            advertise(adapter.getBluetoothLeAdvertiser(), ((int[]) values)[0], ((int[]) values)[1]);
            return Unit.INSTANCE;
        }), scope);
    }

    private void advertise(BluetoothLeAdvertiser leAdvertiser, int powerMode, int txPower) {
        AdvertiseSettings settings = new AdvertiseSettings.Builder()
                .setAdvertiseMode(powerMode)
                .setTxPowerLevel(txPower)
                .setConnectable(false)
                .build();
        // Kept so that stop can call stopAdvertising with the same callback.
        advertiser = leAdvertiser;
        advertiser.startAdvertising(settings, new AdvertiseData.Builder().build(), callback);
    }

    private void stop() {
        if (starting != null) {
            starting.cancel(null);
            starting = null;
        }
        if (advertiser != null) {
            advertiser.stopAdvertising(callback);
            advertiser = null;
        }
        // Set false even when nothing was advertising, so clients see the stopped state after
        // every stop.
        running.setValue(Boolean.FALSE);
    }

    private ServiceStatus bluetoothStatus(BluetoothAdapter adapter) {
        if (adapter == null) {
            return ServiceStatus.UNFIXABLE;
        }
        // Both Bluetooth permissions must be granted; if either is missing the result is
        // NEEDS_PERMISSION, before the adapter's on or off state is even checked.
        if (permissionStatus(Manifest.permission.BLUETOOTH_ADVERTISE) != ServiceStatus.READY
                || permissionStatus(Manifest.permission.BLUETOOTH_CONNECT) != ServiceStatus.READY) {
            return ServiceStatus.NEEDS_PERMISSION;
        }
        // With an adapter and both permissions, an enabled adapter gives READY and a disabled one
        // gives CAN_ENABLE.
        return adapter.isEnabled() ? ServiceStatus.READY : ServiceStatus.CAN_ENABLE;
    }

    private ServiceStatus permissionStatus(String permission) {
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? ServiceStatus.READY : ServiceStatus.NEEDS_PERMISSION;
    }

    private ServiceStatus shizukuStatus() {
        try {
            // Only checks that the package is installed: an installed package gives READY, a
            // missing one UNFIXABLE.
            getPackageManager().getPackageInfo(SHIZUKU_PACKAGE, 0);
            return ServiceStatus.READY;
        } catch (PackageManager.NameNotFoundException notInstalled) {
            return ServiceStatus.UNFIXABLE;
        }
    }
}
