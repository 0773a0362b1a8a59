package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume callback for the suspend function in owner.emitSetting; it reports each resumption back into that
 * function.
 */
public final class StartOnBootEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final f3.SettingFlowCollector owner;

    public StartOnBootEmitContinuation(f3.SettingFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resuming, so owner.emitSetting reuses its saved
        // label and state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitSetting(null, this);
    }
}
