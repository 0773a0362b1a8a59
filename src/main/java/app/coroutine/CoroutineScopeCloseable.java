package app.coroutine;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeCloseable implements AutoCloseable, CoroutineScope {

    public final CoroutineContext coroutineContext;

    public CoroutineScopeCloseable(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    /**
     * Looks up the Job.Key element in the context and calls cancel(null) on it. If the context has no
     * such element, close does nothing.
     */
    @Override
    public final void close() {
        Job job = coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
