/*
 * Turns a value-change callback into a fire-and-forget write. invoke unboxes the new value, wraps
 * it with store and onDone in an update coroutine body, launches that on scope and returns Unit at
 * once without waiting. The variant picks both the update class and the sub-variant, 0 or 1,
 * passed into it, so four distinct writes share this one class.
 */
package app.datastore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

// Launches a coroutine that stores the new boolean (variants 0, 1) or int (variants 2, 3) value.
public final class LaunchingConsumer implements Function1 {
    /**
     * Mapping: 0 and 1 go to BooleanSettingUpdate with sub-variant 0 and 1, 2 goes to
     * IntSettingUpdate with 0, and 3 or any other value goes to IntSettingUpdate with 1.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final PreferenceSettings store;
    public final Function0 onDone;

    public LaunchingConsumer(final CoroutineScope scope, final PreferenceSettings store, final Function0 onDone, final int variant) {
        this.variant = variant;
        this.scope = scope;
        this.store = store;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(final Object newValue) {
        // newValue must be a Boolean for variants 0 and 1 and an Integer otherwise. A null or wrong type
        // fails at the cast. Variant 3 and any unknown value take the default branch.
        switch (this.variant) {
            case 0: {
                boolean booleanValue = (Boolean) newValue;
                BooleanSettingUpdate update = new BooleanSettingUpdate(this.store, booleanValue, this.onDone, null, 0);
                // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own
                // context. The returned Job is dropped, so callers cannot cancel or await this
                // write.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, update);
                break;
            }
            case 1: {
                boolean booleanValue = (Boolean) newValue;
                BooleanSettingUpdate update = new BooleanSettingUpdate(this.store, booleanValue, this.onDone, null, 1);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, update);
                break;
            }
            case 2: {
                int intValue = (Integer) newValue;
                IntSettingUpdate update = new IntSettingUpdate(this.store, intValue, this.onDone, null, 0);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, update);
                break;
            }
            default: {
                int intValue = (Integer) newValue;
                IntSettingUpdate update = new IntSettingUpdate(this.store, intValue, this.onDone, null, 1);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, update);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
