package service;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.datastore.PreferenceSettings;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * After the phone boots, starts AdvertisingService in the foreground when start on boot is on and
 * Bluetooth advertising is permitted (without it, Android 14 refuses the connected-device foreground service).
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Context appContext = context.getApplicationContext();
        PendingResult pending = goAsync();
        FlowKt.launchIn(FlowKt.onEach(FlowKt.take(new PreferenceSettings(appContext).startOnBoot, 1), (startOnBoot, completion) -> {
            if ((Boolean) startOnBoot && appContext.checkSelfPermission(Manifest.permission.BLUETOOTH_ADVERTISE) == PackageManager.PERMISSION_GRANTED) {
                appContext.startForegroundService(new Intent(appContext, AdvertisingService.class));
            }
            pending.finish();
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
    }
}
