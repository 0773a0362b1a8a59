/*
 * Turns each Preferences snapshot from upstream into one setting value and hands it to the
 * downstream collector, with mode choosing the key and the default used when that key is unset.
 * emit goes straight to emitSetting, which either starts a fresh emit or, when handed back its own
 * continuation marked as resuming, finishes an emit whose downstream call had suspended. read does
 * the lookup, send forwards the value downstream and passes suspension through, and resumed
 * rethrows a downstream failure.
 */
package f3;

import androidx.datastore.preferences.core.Preferences;

import app.datastore.StartOnBootEmitContinuation;
import app.datastore.EncryptionOptionEmitContinuation;
import app.datastore.BleEncryptionEmitContinuation;
import app.datastore.PowerModeEmitContinuation;
import app.datastore.TxPowerEmitContinuation;
import app.datastore.PreferenceSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings' flow collector: takes each Preferences and emits one setting downstream, or its
 * default when unset. Mode 1 start on boot (true), 2 BLE encryption (true), 3 the encryption option
 * (false), 4 power mode (0), any other the TX power (1). emitSetting is the emit state machine; each mode
 * resumes through its own continuation class, which re-enters emitSetting with its sign bit set.
 */
public final class SettingFlowCollector implements FlowCollector {
    /**
     * Gets one value per upstream Preferences; the defaults are Boolean for modes 1 to 3 and
     * Integer for the rest.
     */
    public final FlowCollector downstream;
    /**
     * Picks the key and default; any value other than 1 to 4 falls to the TX power branch.
     */
    public final int mode;

    public SettingFlowCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return emitSetting(value, completion);
    }

    /**
     * Each branch has the same shape and differs only in continuation class, key and default.
     */
    public final Object emitSetting(Object value, Continuation completion) {
        switch (mode) {
            case 1: {
                // A continuation of this mode's own class with the sign bit of its label set means
                // this collector is resuming after a suspended downstream emit; clearing the bit
                // and returning Unit, or rethrowing the failure, completes that emit. Any other
                // completion, including one of the right class without the bit, starts a new emit.
                if (completion instanceof StartOnBootEmitContinuation && (((StartOnBootEmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
                    ((StartOnBootEmitContinuation) completion).label -= Integer.MIN_VALUE;
                    return resumed(((StartOnBootEmitContinuation) completion).result);
                }
                StartOnBootEmitContinuation continuation = new StartOnBootEmitContinuation(this, completion);
                // Set before sending, so the continuation already carries the state of a suspended
                // send if downstream suspends.
                continuation.label = 1;
                return send(read(value, PreferenceSettings.startOnBootKey, Boolean.TRUE), continuation);
            }
            case 2: {
                if (completion instanceof BleEncryptionEmitContinuation && (((BleEncryptionEmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
                    ((BleEncryptionEmitContinuation) completion).label -= Integer.MIN_VALUE;
                    return resumed(((BleEncryptionEmitContinuation) completion).result);
                }
                BleEncryptionEmitContinuation continuation = new BleEncryptionEmitContinuation(this, completion);
                continuation.label = 1;
                return send(read(value, PreferenceSettings.bleEncryptionKey, Boolean.TRUE), continuation);
            }
            case 3: {
                if (completion instanceof EncryptionOptionEmitContinuation && (((EncryptionOptionEmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
                    ((EncryptionOptionEmitContinuation) completion).label -= Integer.MIN_VALUE;
                    return resumed(((EncryptionOptionEmitContinuation) completion).result);
                }
                EncryptionOptionEmitContinuation continuation = new EncryptionOptionEmitContinuation(this, completion);
                continuation.label = 1;
                return send(read(value, PreferenceSettings.bleEncryptionOptionKey, Boolean.FALSE), continuation);
            }
            case 4: {
                // Power mode and TX power keep the same state in suspendState instead of label.
                if (completion instanceof PowerModeEmitContinuation && (((PowerModeEmitContinuation) completion).suspendState & Integer.MIN_VALUE) != 0) {
                    ((PowerModeEmitContinuation) completion).suspendState -= Integer.MIN_VALUE;
                    return resumed(((PowerModeEmitContinuation) completion).result);
                }
                PowerModeEmitContinuation continuation = new PowerModeEmitContinuation(this, completion);
                continuation.suspendState = 1;
                // An unset power mode emits 0; an unset TX power, below, emits 1.
                return send(read(value, PreferenceSettings.powerModeKey, 0), continuation);
            }
            default: {
                if (completion instanceof TxPowerEmitContinuation && (((TxPowerEmitContinuation) completion).suspendState & Integer.MIN_VALUE) != 0) {
                    ((TxPowerEmitContinuation) completion).suspendState -= Integer.MIN_VALUE;
                    return resumed(((TxPowerEmitContinuation) completion).result);
                }
                TxPowerEmitContinuation continuation = new TxPowerEmitContinuation(this, completion);
                continuation.suspendState = 1;
                return send(read(value, PreferenceSettings.txPowerKey, 1), continuation);
            }
        }
    }

    /**
     * A key that is present wins even when its value is false or 0; only a missing key, for which
     * get returns null, yields the default. Example: with no power-mode entry, mode 4 emits 0.
     */
    private static Object read(Object preferences, Preferences.Key key, Object defaultValue) {
        Object value = ((Preferences) preferences).get(key);
        return value != null ? value : defaultValue;
    }

    /**
     * Returns COROUTINE_SUSPENDED unchanged so that the caller suspends too; any other downstream
     * result becomes Unit.
     */
    private Object send(Object setting, Continuation continuation) {
        Object result = downstream.emit(setting, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    private static Object resumed(Object result) {
        // A failed downstream emit comes back here as a failure result and is rethrown, not
        // returned.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
