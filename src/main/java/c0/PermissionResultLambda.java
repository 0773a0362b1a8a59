package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import service.ServiceBinder;

import ui.main.MainViewModel;

/**
 * The permission-result callback (kind 9): whatever was granted, the service restarts and works its
 * status out again.
 */
public final class PermissionResultLambda implements Function1 {
    public final int kind;
    public final MainViewModel mainVm;

    public PermissionResultLambda(int kind, MainViewModel mainVm) {
        this.kind = kind;
        this.mainVm = mainVm;
    }

    @Override
    public final Object invoke(Object result) {
        ServiceBinder binder = mainVm.serviceBinder;
        if (binder != null) {
            binder.restart();
        }
        return Unit.INSTANCE;
    }
}
