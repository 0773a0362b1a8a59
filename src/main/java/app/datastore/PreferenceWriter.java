/*
 * Sets one boolean in a DataStore MutablePreferences, shaped as a two-argument suspend lambda. A
 * caller invokes it with the preferences and a continuation. invoke then calls create to get a
 * fresh copy that holds those preferences, runs that copy's invokeSuspend at once and returns
 * Unit. invokeSuspend stores enabled under the key chosen by keyIndex and never suspends. The
 * invoked instance only serves as a template, and invoke never reads the template's own
 * preferences field.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * keyIndex picks the key that receives enabled. 0 is BLE encryption, 1 is the encryption option,
 * and any other value is start on boot.
 */
public final class PreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create, and only on the copy. invokeSuspend casts it to MutablePreferences, and
     * a null here fails at preferences.getClass().
     */
    public Object preferences;

    /**
     * create copies 0 and 1 as they are and turns any other value into 2, so the copy always takes
     * the same switch branch as the template. For example, keyIndex 5 makes a copy with 2, which
     * also writes startOnBootKey.
     */
    public final int keyIndex;
    public final boolean enabled;

    public PreferenceWriter(boolean enabled, Continuation completion, int keyIndex) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2, completion);
        this.keyIndex = keyIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object preferencesArg, Object completionArg) {
        MutablePreferences preferences = (MutablePreferences) preferencesArg;
        Continuation completion = (Continuation) completionArg;
        switch (keyIndex) {
            case 0:
                {
                    // The value returned by invokeSuspend is dropped. Every branch of
                    // invokeSuspend returns Unit, so returning Unit here gives the same result.
                    PreferenceWriter writer = (PreferenceWriter) create(preferences, completion);
                    Unit unit = Unit.INSTANCE;
                    writer.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PreferenceWriter writer = (PreferenceWriter) create(preferences, completion);
                    Unit unit = Unit.INSTANCE;
                    writer.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PreferenceWriter writer = (PreferenceWriter) create(preferences, completion);
                    Unit unit = Unit.INSTANCE;
                    writer.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        switch (keyIndex) {
            case 0:
                {
                    // Each branch passes the template's enabled and the new completion, so the
                    // copy writes the same value the template holds.
                    PreferenceWriter writer = new PreferenceWriter(enabled, completion, 0);
                    writer.preferences = preferences;
                    return writer;
                }
            case 1:
                {
                    PreferenceWriter writer = new PreferenceWriter(enabled, completion, 1);
                    writer.preferences = preferences;
                    return writer;
                }
            default:
                {
                    PreferenceWriter writer = new PreferenceWriter(enabled, completion, 2);
                    writer.preferences = preferences;
                    return writer;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.keyIndex) {
            case 0:
                {
                    MutablePreferences preferences = (MutablePreferences) this.preferences;
                    // A failed result is rethrown before anything is written, so on that path the
                    // preferences are left untouched.
                    ResultKt.throwOnFailure(result);
                    Boolean value = enabled;
                    // getClass acts as a null check on preferences and throws NullPointerException
                    // before the key is looked up.
                    preferences.getClass();
                    Preferences.Key key = PreferenceSettings.bleEncryptionKey;
                    // Guards the key read from a static field of PreferenceSettings.
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The boxed enabled value is stored in the mutable preferences under the
                    // chosen key.
                    preferences.set(key, value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutablePreferences preferences = (MutablePreferences) this.preferences;
                    ResultKt.throwOnFailure(result);
                    Boolean value = enabled;
                    preferences.getClass();
                    Preferences.Key key = PreferenceSettings.bleEncryptionOptionKey;
                    Intrinsics.checkNotNullParameter(key, "key");
                    preferences.set(key, value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutablePreferences preferences = (MutablePreferences) this.preferences;
                    ResultKt.throwOnFailure(result);
                    Boolean value = enabled;
                    preferences.getClass();
                    Preferences.Key key = PreferenceSettings.startOnBootKey;
                    Intrinsics.checkNotNullParameter(key, "key");
                    preferences.set(key, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
