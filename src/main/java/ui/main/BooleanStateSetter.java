package ui.main;

import g0.a1_2;

import x3.m_2;

/**
 * Kind 0 sets the state to false and serves as the settings dialog's dismiss. Every other kind
 * sets it to true.
 */
public final class BooleanStateSetter implements k4.a_2 {

    public final int kind;
    public final a1_2 state;

    public BooleanStateSetter(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        m_2 result;
        switch (kind) {
            case 0 :
                state.setValue(false);
                result = m_2.a;
                break;
            default :
                state.setValue(true);
                result = m_2.a;
                break;
        }
        return result;
    }
}
