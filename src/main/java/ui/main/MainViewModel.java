package ui.main;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;

import b4.j_2;

import logging.Logger;

import service.ServiceBinder;
import service.ServiceStatus;

import u4.c0_2;
import u4.f1_2;
import u4.w_2;
import u4.y0_2;

import x4.h0_2;
import x4.u_2;
import x4.y_2;

import z4.n_2;

/**
 * Exposes connection, status and binding as flows. The service connection callbacks update them.
 */
public final class MainViewModel extends u0_2 implements ServiceConnection {
    public final h0_2 connectedState;
    public final u_2 connectedFlow;
    public final h0_2 statusState;
    public final u_2 statusFlow;
    public final h0_2 bindingState;
    public final u_2 bindingFlow;
    public ServiceBinder serviceBinder;
    public f1_2 serviceJob;

    /**
     * The model starts disconnected, with a default status and binding set to false.
     */
    public MainViewModel() {
        Boolean initial = Boolean.FALSE;
        this.connectedState = y_2.a(initial);
        this.connectedFlow = new u_2(this.connectedState);
        this.statusState = y_2.a(new ServiceStatus());
        this.statusFlow = new u_2(this.statusState);
        this.bindingState = y_2.a(initial);
        this.bindingFlow = new u_2(this.bindingState);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Logger.INSTANCE.log("Service " + name + " connected");
        ServiceBinder binder;
        // A binder of any other type is ignored. No job starts and connected stays false.
        if (service instanceof ServiceBinder) {
            binder = (ServiceBinder) service;
        } else {
            binder = null;
        }

        if (binder != null) {
            this.serviceBinder = binder;
            p3.a_2 scope;
            // Reuses the view model's coroutine scope, creating it on first use.
            synchronized (o0_2.d) {
                scope = (p3.a_2) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
                if (scope == null) {
                    b4.i_2 context = j_2.d;
                    // If reading the dispatcher throws, the scope keeps j_2.d as its context.
                    try {
                        b5.e_2 defaultDispatcher = c0_2.a;
                        context = n_2.a.i;
                    } catch (x3.f_2 | IllegalStateException ignored) {
                    }

                    scope = new p3.a_2(context.r(w_2.b()));
                    a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
                }
            }

            // The job is stored so the disconnect callback can end it with a(null).
            this.serviceJob = w_2.p(scope, null, new f3.n_2(this, null, 1), 3);

            h0_2 state = this.connectedState;
            Object expected;
            // Retries until i succeeds against the value just read. The result is always true,
            // whatever the old value was.
            do {
                Object current;
                expected = current = state.getValue();
                ((Boolean) current).getClass();
            } while (!state.i(expected, Boolean.TRUE));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Logger.INSTANCE.log("Service " + name + " disconnected");
        h0_2 state;
        Object expected;
        // Same retry loop as on connect, always ending with the value false.
        do {
            state = this.connectedState;
            Object current;
            expected = current = state.getValue();
            ((Boolean) current).getClass();
        } while (!state.i(expected, Boolean.FALSE));

        // The job is null if no matching binder ever connected.
        y0_2 job = this.serviceJob;
        if (job != null) {
            job.a(null);
        }

        this.serviceBinder = null;
    }
}
