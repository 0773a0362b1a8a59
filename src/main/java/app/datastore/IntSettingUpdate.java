package app.datastore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LaunchingConsumer launches: writes one int setting (index 0 the power mode, 1 the TX power), then calls onDone.
 */
public final class IntSettingUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PreferenceSettings store;
    public final int value;
    public final Function0 onDone;
    public final int index;

    public IntSettingUpdate(PreferenceSettings store, int value, Function0 onDone, Continuation completion, int index) {
        super(2, completion);
        this.store = store;
        this.value = value;
        this.onDone = onDone;
        this.index = index;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new IntSettingUpdate(store, value, onDone, completion, index);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IntSettingUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object written = store.writeInt(index, value, this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
