package service;

import android.os.Binder;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What a bound client gets from the service: its status, whether it is advertising, and a restart.
 */
public final class ServiceBinder extends Binder {
    /** StateFlow of status.ServiceState. */
    public final StateFlow status;
    /** StateFlow of Boolean: true while advertising. */
    public final StateFlow running;
    public final Function0 restart;

    public ServiceBinder(StateFlow status, StateFlow running, Function0 restart) {
        this.status = status;
        this.running = running;
        this.restart = restart;
    }

    public final void restart() {
        restart.invoke();
    }
}
