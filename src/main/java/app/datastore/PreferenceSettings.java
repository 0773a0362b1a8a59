/*
 * Holds five typed keys and builds five flows over one shared DataStore data flow, each a
 * FlowCollectorWrapper told by an index from 0 to 4 which setting to read. Writes go through
 * PreferencesKt.edit, which runs a transform on mutable preferences and resumes the caller's
 * continuation when the write is done. Only the context is kept, so each write asks
 * DataStoreProvider for the data store again.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's five settings in the preferences DataStore: each is read as a flow and written with a
 * suspend call.
 */
public final class PreferenceSettings {
    /**
     * Preferences keys are matched by name, so renaming one of these strings leaves values saved
     * under the old name unread.
     */
    public static final Preferences.Key startOnBootKey = PreferencesKeys.booleanKey("start_on_boot");
    public static final Preferences.Key bleEncryptionKey = PreferencesKeys.booleanKey("ble_encryption");
    public static final Preferences.Key bleEncryptionOptionKey = PreferencesKeys.booleanKey("ble_encryption_option");
    public static final Preferences.Key powerModeKey = PreferencesKeys.intKey("advertising_power_mode");
    public static final Preferences.Key txPowerKey = PreferencesKeys.intKey("advertising_tx_power");

    public final Context context;
    public final Flow startOnBoot;
    public final Flow bleEncryption;
    public final Flow bleEncryptionOption;
    public final Flow powerMode;
    public final Flow txPower;

    public PreferenceSettings(Context context) {
        this.context = context;
        // All five wrappers share this one data flow, and the index passed to each is the only
        // thing that tells them apart.
        Flow data = DataStoreProvider.getDataStore(context).getData();
        this.startOnBoot = new FlowCollectorWrapper(data, 0);
        this.bleEncryption = new FlowCollectorWrapper(data, 1);
        this.bleEncryptionOption = new FlowCollectorWrapper(data, 2);
        this.powerMode = new FlowCollectorWrapper(data, 3);
        this.txPower = new FlowCollectorWrapper(data, 4);
    }

    /** Index 0 is BLE encryption, 1 the encryption option, any other start on boot. */
    public final Object writeBoolean(int index, boolean enabled, Continuation completion) {
        // The transform is a PreferenceWriter built from the value and the index. edit may return
        // COROUTINE_SUSPENDED, which the caller must pass up unchanged.
        return PreferencesKt.edit(DataStoreProvider.getDataStore(context), new PreferenceWriter(enabled, null, index), completion);
    }

    /** Index 0 is the power mode, any other the TX power. */
    public final Object writeInt(int index, int value, Continuation completion) {
        // The key is chosen before the lambda is built, so the transform captures only the key and
        // the value.
        Preferences.Key key = index == 0 ? powerModeKey : txPowerKey;
        // The cast is needed because edit hands the transform a mutable copy. The continuation
        // argument is unused, since the set call does not suspend.
        return PreferencesKt.edit(DataStoreProvider.getDataStore(context), (preferences, continuation) -> {
            ((MutablePreferences) preferences).set(key, value);
            return Unit.INSTANCE;
        }, completion);
    }
}
