package app.datastore;

public final class FlowCollectorWrapper implements x4.d_2 {
    public final int collectorBinder;
    public final x4.d_2 upstream;

    public FlowCollectorWrapper(x4.d_2 upstream, int collectorBinder) {
        this.collectorBinder = collectorBinder;
        this.upstream = upstream;
    }

    @Override
    public final Object e(x4.e_2 collector, b4.d_2 completion) {
        // Binder 0 to 3 maps to f3.q_2 mode 1 to 4, and any other value maps to mode 5. For
        // example, 2 gives mode 3.
        switch (collectorBinder) {
            case 0:
                {
                    f3.q_2 mapped = new f3.q_2(collector, 1);
                    Object result = upstream.e(mapped, completion);
                    // The suspend marker is passed through as is. Any finished result is replaced
                    // by x3.m_2.a.
                    return result != c4.a_2.COROUTINE_SUSPENDED ? x3.m_2.a : result;
                }
            case 1:
                {
                    f3.q_2 mapped = new f3.q_2(collector, 2);
                    Object result = upstream.e(mapped, completion);
                    return result != c4.a_2.COROUTINE_SUSPENDED ? x3.m_2.a : result;
                }
            case 2:
                {
                    f3.q_2 mapped = new f3.q_2(collector, 3);
                    Object result = upstream.e(mapped, completion);
                    return result != c4.a_2.COROUTINE_SUSPENDED ? x3.m_2.a : result;
                }
            case 3:
                {
                    f3.q_2 mapped = new f3.q_2(collector, 4);
                    Object result = upstream.e(mapped, completion);
                    return result != c4.a_2.COROUTINE_SUSPENDED ? x3.m_2.a : result;
                }
            default:
                {
                    f3.q_2 mapped = new f3.q_2(collector, 5);
                    Object result = upstream.e(mapped, completion);
                    return result != c4.a_2.COROUTINE_SUSPENDED ? x3.m_2.a : result;
                }
        }
    }
}
