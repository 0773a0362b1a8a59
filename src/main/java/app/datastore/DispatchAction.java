/*
 * Adapts a Function0 into a Unit-returning Function0: invoke runs the wrapped action once and
 * discards its result, and variant 0 and every other variant take the same path.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final int variant;
    public final Function0 action;

    public DispatchAction(final Function0 action, final int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.action.invoke();
                break;
            }
            default: {
                this.action.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
