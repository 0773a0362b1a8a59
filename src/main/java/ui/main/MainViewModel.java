/*
 * Bridges the bound service to the UI. onServiceConnected accepts only a ServiceBinder: it stores
 * the binder, launches a job in the view model's coroutine scope that is handed this model, and
 * sets the connected flag to true. onServiceDisconnected sets the flag to false, cancels that job
 * and drops the binder. Each mutable flow is paired with a read-only view created over it.
 */
package ui.main;

import app.coroutine.CoroutineScopeCloseable;
import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import logging.Logger;

import service.ServiceBinder;
import status.ServiceState;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Exposes connection, status and running as flows. The service connection callbacks update them.
 */
public final class MainViewModel extends ViewModel implements ServiceConnection {
    public final MutableStateFlow connectedState;
    public final StateFlow connectedFlow;
    public final MutableStateFlow statusState;
    public final StateFlow statusFlow;
    public final MutableStateFlow runningState;
    public final StateFlow runningFlow;
    /**
     * This field is null before the first connection and after each disconnect, and is set only
     * when a ServiceBinder arrives.
     */
    public ServiceBinder serviceBinder;
    /**
     * On disconnect the job is cancelled but left assigned.
     */
    public Job serviceJob;

    /**
     * The model starts disconnected, with a default status and running set to false.
     */
    public MainViewModel() {
        // The same Boolean.FALSE seeds both the connected and running flows.
        Boolean initial = Boolean.FALSE;
        this.connectedState = StateFlowKt.MutableStateFlow(initial);
        this.connectedFlow = FlowKt.asStateFlow(this.connectedState);
        this.statusState = StateFlowKt.MutableStateFlow(new ServiceState());
        this.statusFlow = FlowKt.asStateFlow(this.statusState);
        this.runningState = StateFlowKt.MutableStateFlow(initial);
        this.runningFlow = FlowKt.asStateFlow(this.runningState);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Logger.INSTANCE.log("Service " + name + " connected");
        ServiceBinder binder;
        // A binder of any other type is ignored: nothing is stored, no job starts and the
        // connected flag keeps its value.
        if (service instanceof ServiceBinder) {
            binder = (ServiceBinder) service;
        } else {
            binder = null;
        }

        if (binder != null) {
            this.serviceBinder = binder;
            CoroutineScopeCloseable scope;
            // Reuses the view model's coroutine scope, creating it on first use.
            synchronized (ViewModelKt.VIEW_MODEL_SCOPE_LOCK) {
                // Registering the scope under this key makes it a closeable of the view model, so
                // it is closed when the view model is cleared.
                scope = (CoroutineScopeCloseable) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
                if (scope == null) {
                    CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    // If reading the dispatcher throws, the scope keeps EmptyCoroutineContext.INSTANCE as its context.
                    try {
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        // When available, the main immediate dispatcher becomes the scope's
                        // context.
                        context = Dispatchers.getMain().getImmediate();
                    } catch (NotImplementedError | IllegalStateException ignored) {
                    }

                    // A SupervisorJob stops one failing child from cancelling the others in the
                    // scope.
                    scope = new CoroutineScopeCloseable(context.plus(SupervisorKt.SupervisorJob(null)));
                    addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
                }
            }

            // The job is stored so the disconnect callback can end it with cancel(null).
            this.serviceJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new f3.BinderFollowJob(this, null, 1));

            MutableStateFlow state = this.connectedState;
            Object expected;
            // Retries until compareAndSet succeeds against the value just read. The result is always true,
            // whatever the old value was.
            do {
                Object current;
                expected = current = state.getValue();
                ((Boolean) current).getClass();
            } while (!state.compareAndSet(expected, Boolean.TRUE));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Logger.INSTANCE.log("Service " + name + " disconnected");
        MutableStateFlow state;
        Object expected;
        // This loop retries in the same way as on connect, here until the flag is forced to false.
        do {
            state = this.connectedState;
            Object current;
            expected = current = state.getValue();
            ((Boolean) current).getClass();
        } while (!state.compareAndSet(expected, Boolean.FALSE));

        Job job = this.serviceJob;
        if (job != null) {
            job.cancel(null);
        }

        // A later connect must supply a new ServiceBinder before a binder is stored again.
        this.serviceBinder = null;
    }
}
