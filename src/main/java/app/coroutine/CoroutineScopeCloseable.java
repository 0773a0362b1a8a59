package app.coroutine;

import b4.i_2;

import l4.j_2;

import u4.r0_2;
import u4.r_2;
import u4.u_2;

public final class CoroutineScopeCloseable implements AutoCloseable, u_2 {

    public final i_2 coroutineContext;

    public CoroutineScopeCloseable(i_2 coroutineContext) {
        j_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    /**
     * Looks up the r_2.e element in the context and calls a(null) on it. If the context has no
     * such element, close does nothing.
     */
    @Override
    public final void close() {
        r0_2 job = (r0_2) coroutineContext.h(r_2.e);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final i_2 i() {
        return coroutineContext;
    }
}
