package app.datastore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LaunchingConsumer launches: writes one boolean setting (index 0 BLE encryption, 1 the encryption option, 2 start on boot), then calls onDone.
 */
public final class BooleanSettingUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PreferenceSettings store;
    public final boolean value;
    public final Function0 onDone;
    public final int index;

    public BooleanSettingUpdate(PreferenceSettings store, boolean value, Function0 onDone, Continuation completion, int index) {
        super(2, completion);
        this.store = store;
        this.value = value;
        this.onDone = onDone;
        this.index = index;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new BooleanSettingUpdate(store, value, onDone, completion, index);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BooleanSettingUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object written = store.writeBoolean(index, value, this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
