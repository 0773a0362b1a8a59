package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Writes one boolean setting (index 0 BLE encryption, 1 the encryption option, 2 start on boot), then calls onDone.
 */
public final class BooleanSettingUpdate extends SettingUpdate {
    public final boolean value;

    public BooleanSettingUpdate(PreferenceSettings store, boolean value, Function0 onDone, Continuation completion, int index) {
        super(store, onDone, completion, index);
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new BooleanSettingUpdate(store, value, onDone, completion, index);
    }

    @Override
    public final Object write(Continuation completion) {
        return store.writeBoolean(index, value, completion);
    }
}
