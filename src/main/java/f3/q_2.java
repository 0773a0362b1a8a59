package f3;

import androidx.datastore.preferences.core.Preferences;

import app.datastore.CoroutineResumeOne;
import app.datastore.CoroutineResumeThree;
import app.datastore.CoroutineResumeTwo;
import app.datastore.FlowCollectContinuation;
import app.datastore.FlowEmitContinuation;
import app.datastore.PreferenceSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings' flow collector: takes each Preferences and emits one setting downstream, or its
 * default when unset. Mode 1 start on boot (true), 2 BLE encryption (true), 3 the encryption option
 * (false), 4 power mode (0), any other the TX power (1). c is the emit state machine; each mode
 * resumes through its own continuation class, which re-enters c with its sign bit set.
 */
public final class q_2 implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public q_2(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return c(value, completion);
    }

    public final Object c(Object value, Continuation completion) {
        switch (mode) {
            case 1: {
                if (completion instanceof CoroutineResumeOne && (((CoroutineResumeOne) completion).label & Integer.MIN_VALUE) != 0) {
                    ((CoroutineResumeOne) completion).label -= Integer.MIN_VALUE;
                    return resumed(((CoroutineResumeOne) completion).result);
                }
                CoroutineResumeOne continuation = new CoroutineResumeOne(this, completion);
                continuation.label = 1;
                return send(read(value, PreferenceSettings.startOnBootKey, Boolean.TRUE), continuation);
            }
            case 2: {
                if (completion instanceof CoroutineResumeTwo && (((CoroutineResumeTwo) completion).label & Integer.MIN_VALUE) != 0) {
                    ((CoroutineResumeTwo) completion).label -= Integer.MIN_VALUE;
                    return resumed(((CoroutineResumeTwo) completion).result);
                }
                CoroutineResumeTwo continuation = new CoroutineResumeTwo(this, completion);
                continuation.label = 1;
                return send(read(value, PreferenceSettings.bleEncryptionKey, Boolean.TRUE), continuation);
            }
            case 3: {
                if (completion instanceof CoroutineResumeThree && (((CoroutineResumeThree) completion).label & Integer.MIN_VALUE) != 0) {
                    ((CoroutineResumeThree) completion).label -= Integer.MIN_VALUE;
                    return resumed(((CoroutineResumeThree) completion).result);
                }
                CoroutineResumeThree continuation = new CoroutineResumeThree(this, completion);
                continuation.label = 1;
                return send(read(value, PreferenceSettings.bleEncryptionOptionKey, Boolean.FALSE), continuation);
            }
            case 4: {
                if (completion instanceof FlowCollectContinuation && (((FlowCollectContinuation) completion).suspendState & Integer.MIN_VALUE) != 0) {
                    ((FlowCollectContinuation) completion).suspendState -= Integer.MIN_VALUE;
                    return resumed(((FlowCollectContinuation) completion).result);
                }
                FlowCollectContinuation continuation = new FlowCollectContinuation(this, completion);
                continuation.suspendState = 1;
                return send(read(value, PreferenceSettings.powerModeKey, 0), continuation);
            }
            default: {
                if (completion instanceof FlowEmitContinuation && (((FlowEmitContinuation) completion).suspendState & Integer.MIN_VALUE) != 0) {
                    ((FlowEmitContinuation) completion).suspendState -= Integer.MIN_VALUE;
                    return resumed(((FlowEmitContinuation) completion).result);
                }
                FlowEmitContinuation continuation = new FlowEmitContinuation(this, completion);
                continuation.suspendState = 1;
                return send(read(value, PreferenceSettings.txPowerKey, 1), continuation);
            }
        }
    }

    private static Object read(Object preferences, Preferences.Key key, Object defaultValue) {
        Object value = ((Preferences) preferences).get(key);
        return value != null ? value : defaultValue;
    }

    private Object send(Object setting, Continuation continuation) {
        Object result = downstream.emit(setting, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    private static Object resumed(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
