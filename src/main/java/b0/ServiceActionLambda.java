package b0;

import android.Manifest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import service.ServiceBinder;

import ui.main.MainViewModel;

/**
 * Kind 5 restarts the bound service (the settings dialog's restartService). Any other kind asks for
 * the notification permission through the launcher it holds.
 */
public final class ServiceActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ServiceActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ServiceBinder binder = ((MainViewModel) target).serviceBinder;
                if (binder != null) {
                    binder.restart();
                }
                break;
            default:
                ((d.ActivityResultLauncher) target).launch(new String[] {Manifest.permission.POST_NOTIFICATIONS});
                break;
        }
        return Unit.INSTANCE;
    }
}
