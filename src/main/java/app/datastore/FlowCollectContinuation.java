package app.datastore;

public final class FlowCollectContinuation extends d4.c_2 {

    public Object result;
    public int suspendState;
    public final f3.q_2 collector;

    public FlowCollectContinuation(f3.q_2 collector, b4.d_2 completion) {
        this.collector = collector;
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Bit 31 is set on top of the stored state, so the low bits survive re-entering
        // collector.c.
        suspendState |= 0x80000000;
        return collector.c(null, this);
    }
}
