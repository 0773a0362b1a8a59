/*
 * Base for the setting-writing coroutines: a subclass supplies create, which copies its value into
 * a new instance, and write, which starts the store call. invoke builds a fresh instance per
 * launch, so one lambda can be launched many times.
 */
package app.datastore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LaunchingConsumer launches: writes one setting, then calls onDone.
 */
public abstract class SettingUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PreferenceSettings store;
    public final Function0 onDone;
    public final int index;

    public SettingUpdate(PreferenceSettings store, Function0 onDone, Continuation completion, int index) {
        super(2, completion);
        this.store = store;
        this.onDone = onDone;
        this.index = index;
    }

    @Override
    public abstract Continuation create(Object scope, Continuation completion);

    /** Starts the write, resuming completion when it is done. */
    public abstract Object write(Continuation completion);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed write comes back here as a failure result and is rethrown, so onDone does not
        // run.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is set before write starts, so when the store resumes this coroutine it
            // skips the write and goes straight to onDone.
            label = 1;
            Object written = write(this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
