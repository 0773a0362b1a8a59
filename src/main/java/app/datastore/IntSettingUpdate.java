/*
 * Carries one int into SettingUpdate's coroutine: create copies the value and index into a fresh
 * coroutine for a new completion, and write passes both to PreferenceSettings.writeInt.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Writes one int setting (index 0 the power mode, 1 the TX power), then calls onDone.
 */
public final class IntSettingUpdate extends SettingUpdate {
    public final int value;

    public IntSettingUpdate(PreferenceSettings store, int value, Function0 onDone, Continuation completion, int index) {
        super(store, onDone, completion, index);
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new IntSettingUpdate(store, value, onDone, completion, index);
    }

    @Override
    public final Object write(Continuation completion) {
        // Index 0 stores the power mode, and any other index, not only 1, stores the TX power.
        return store.writeInt(index, value, completion);
    }
}
