/*
 * Sets the Compose content and binds AdvertisingService with BIND_AUTO_CREATE, so binding alone
 * creates the service if it is not already running. The lazily built MainViewModel serves as the
 * service connection, and that same instance is unbound in onDestroy.
 */
package xyz.ggorg.easyspot.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;

import service.AdvertisingService;

import ui.main.MainActivityProvider;
import ui.main.MainContentLambda;
import ui.main.MainViewModel;

/**
 * The app's start: shows the main screen and binds the service, with the view model as the
 * connection.
 */
public final class MainActivity extends ComponentActivity {
    public static final int stable = 8;

    /**
     * Built on the first getValue; MainActivityProvider kinds 0, 1 and 2 fill ViewModelLazy's
     * store, factory and extras slots, in that order.
     */
    public final Lazy mainVm = new ViewModelLazy(MainViewModel.class, new MainActivityProvider(this, 0),
            new MainActivityProvider(this, 1), new MainActivityProvider(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new MainContentLambda(this, 0));
        bindService(new Intent(this, AdvertisingService.class), (MainViewModel) mainVm.getValue(), BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        unbindService((MainViewModel) mainVm.getValue());
        super.onDestroy();
    }
}
