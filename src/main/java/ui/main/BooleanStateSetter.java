/*
 * Zero-argument callback that writes a fixed boolean into a mutable state each time it runs: kind
 * 0 stores false, and any other kind stores true.
 */
package ui.main;

import kotlin.jvm.functions.Function0;
import g0.MutableState;

import kotlin.Unit;

public final class BooleanStateSetter implements Function0 {

    public final int kind;
    public final MutableState state;

    public BooleanStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result;
        // The main screen uses kind 0 as the settings dialog's dismiss action.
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
