/*
 * Zero-argument supplier that returns one of the activity's view-model inputs, chosen by kind: the
 * store, the default factory or the default creation extras.
 */
package ui.main;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStore;

import xyz.ggorg.easyspot.ui.main.MainActivity;

/**
 * Only kinds 0 and 1 are distinct. Every other kind falls through to activity.getDefaultViewModelCreationExtras().
 */
public final class MainActivityProvider implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 :
                // The store is read through the activity's viewModelStore holder on every call, so
                // each invocation returns that holder's current value.
                return (ViewModelStore) activity.viewModelStore.getValue();
            case 1 :
                return activity.getDefaultViewModelProviderFactory();
            default :
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
