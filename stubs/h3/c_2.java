// Stand-in for the Android preferences DataStore delegate: its migrations, scope, lock and cached store.
package h3;

import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    public final String name = "settings";
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile PreferenceDataStore d;

    public c_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
