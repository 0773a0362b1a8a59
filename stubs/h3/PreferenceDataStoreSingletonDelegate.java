// Stand-in for the Android preferences DataStore delegate: its migrations, scope, lock and cached store.
package h3;

import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PreferenceDataStoreSingletonDelegate {
    public final String name = "settings";
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile PreferenceDataStore instance;

    public PreferenceDataStoreSingletonDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
