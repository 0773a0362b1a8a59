// Stand-in for androidx.activity's ComponentActivity: the view-model store, default extras and factory, and result launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

import lifecycle.extras.CreationExtras;
import lifecycle.extras.MutableCreationExtras;

public class ComponentActivity extends Activity {
    /** The activity's ViewModelStore, made on first use and cleared when the activity finishes. */
    public final Lazy viewModelStore = LazyKt.lazy(ViewModelStore::new);
    private final HashMap<Integer, d.ActivityResultLauncher> launchers = new HashMap<>();

    /** Default creation extras: none. */
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty here, whereas androidx fills the default extras with the application, the
        // saved-state owner, the store owner and the intent's extras.
        return new MutableCreationExtras(new CreationExtras() {});
    }

    /** Default view-model factory: makes the view-model class given to it through its no-argument constructor. */
    public Function2 getDefaultViewModelProviderFactory() {
        // androidx's default factory can also build view models that take an Application or a
        // SavedStateHandle; this one needs a no-argument constructor.
        return (viewModelClass, extras) -> {
            try {
                return ((Class<?>) viewModelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, e);
            }
        };
    }

    public d.ActivityResultLauncher register(g.ActivityResultContract contract) {
        d.ActivityResultLauncher launcher = new d.ActivityResultLauncher(this, contract, launchers.size() + 1);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null && launcher.callback != null) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], grantResults[i] == 0);
            }
            launcher.callback.invoke(granted);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null && launcher.callback != null) {
            launcher.callback.invoke(resultCode);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore.isInitialized() && !isChangingConfigurations()) {
            ((ViewModelStore) viewModelStore.getValue()).clear();
        }
    }
}
