package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TxPowerEmitContinuation extends ContinuationImpl {

    public Object result;
    public int suspendState;
    public final f3.SettingFlowCollector collector;

    public TxPowerEmitContinuation(f3.SettingFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is set on top of the stored state, so the low bits survive re-entering
        // collector.emitSetting.
        suspendState |= Integer.MIN_VALUE;
        return collector.emitSetting(null, this);
    }
}
