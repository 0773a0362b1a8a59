// Stand-in for the Android DataStore delegate's file: filesDir/datastore/<name>.preferences_pb.
package h3;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class PreferencesDataStoreFileProducer implements Function0 {
    public final Context context;
    public final PreferenceDataStoreSingletonDelegate delegate;

    public PreferencesDataStoreFileProducer(int kind, Context context, PreferenceDataStoreSingletonDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        // Reads filesDir from context itself; the library uses its application context.
        return new File(new File(context.getFilesDir(), "datastore"), delegate.name + ".preferences_pb");
    }
}
