package ui.main;

import kotlin.jvm.functions.Function0;
import g0.a1_2;

import kotlin.Unit;

/**
 * Kind 0 sets the state to false and serves as the settings dialog's dismiss. Every other kind
 * sets it to true.
 */
public final class BooleanStateSetter implements Function0 {

    public final int kind;
    public final a1_2 state;

    public BooleanStateSetter(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (kind) {
            case 0 :
                state.setValue(false);
                result = Unit.INSTANCE;
                break;
            default :
                state.setValue(true);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
