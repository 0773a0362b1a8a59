/*
 * Tests how MainViewModel follows a service binder. On connection with a ServiceBinder it mirrors
 * the binder's status and running flows. After disconnection it drops the binder and stops
 * mirroring. Any other kind of binder leaves it disconnected. The flows are plain
 * MutableStateFlows, so the test sets them directly and idles the main looper to let the view
 * model catch up.
 */
package ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import service.ServiceBinder;

import status.ServiceState;
import status.ServiceStatus;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private final ComponentName name = new ComponentName("app", "Service");

    @Test
    public void followsTheBinderWhileConnected() {
        MainViewModel viewModel = new MainViewModel();
        MutableStateFlow status = StateFlowKt.MutableStateFlow(new ServiceState());
        MutableStateFlow running = StateFlowKt.MutableStateFlow(false);
        viewModel.onServiceConnected(name, new ServiceBinder(status, running, () -> null));
        // Idling lets the work the view model posted to the main looper run before its flows are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, viewModel.connectedFlow.getValue());

        ServiceState ready = new ServiceState(ServiceStatus.READY, ServiceStatus.UNFIXABLE, ServiceStatus.NEEDS_PERMISSION);
        status.setValue(ready);
        running.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ready, viewModel.statusFlow.getValue());
        assertEquals(true, viewModel.runningFlow.getValue());

        viewModel.onServiceDisconnected(name);
        assertEquals(false, viewModel.connectedFlow.getValue());
        assertNull(viewModel.serviceBinder);
        running.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // runningFlow keeps its last value, true, even though the source is now false, which shows
        // that mirroring stopped at disconnection.
        assertEquals(true, viewModel.runningFlow.getValue());
    }

    @Test
    public void anotherBinderLeavesItDisconnected() {
        MainViewModel viewModel = new MainViewModel();
        viewModel.onServiceConnected(name, new Binder());
        assertEquals(false, viewModel.connectedFlow.getValue());
        assertNull(viewModel.serviceJob);
    }
}
