package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u4.w_2;

// Launches a coroutine that stores the new boolean (variants 0, 1) or int (variants 2, 3) value.
public final class LaunchingConsumer implements Function1 {
    public final int variant;
    public final u4.u_2 scope;
    public final SettingsStore store;
    public final Function0 onDone;

    public LaunchingConsumer(final u4.u_2 scope, final SettingsStore store, final Function0 onDone, final int variant) {
        this.variant = variant;
        this.scope = scope;
        this.store = store;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(final Object o) {
        // o must be a Boolean for variants 0 and 1 and an Integer otherwise. A null or wrong type
        // fails at the cast. Variant 3 and any unknown value take the default branch.
        switch (this.variant) {
            case 0: {
                boolean booleanValue = (Boolean) o;
                BooleanSettingUpdate update = new BooleanSettingUpdate(this.store, booleanValue, this.onDone, null, 0);
                w_2.p(this.scope, null, update, 3);
                break;
            }
            case 1: {
                boolean booleanValue = (Boolean) o;
                BooleanSettingUpdate update = new BooleanSettingUpdate(this.store, booleanValue, this.onDone, null, 1);
                w_2.p(this.scope, null, update, 3);
                break;
            }
            case 2: {
                int intValue = (Integer) o;
                IntSettingUpdate update = new IntSettingUpdate(this.store, intValue, this.onDone, null, 0);
                w_2.p(this.scope, null, update, 3);
                break;
            }
            default: {
                int intValue = (Integer) o;
                IntSettingUpdate update = new IntSettingUpdate(this.store, intValue, this.onDone, null, 1);
                w_2.p(this.scope, null, update, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
