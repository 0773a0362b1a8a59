package a0;

import app.retain.NoOpRetainScope;

import g0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 22 is an empty action, kind 24 makes the settings dialog's shown-state (false at first), and
 * any other kind gives SharedConfig's default retain scope.
 */
public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                return Unit.INSTANCE;
            case 24:
                return new MutableState(Boolean.FALSE);
            default:
                return NoOpRetainScope.instance;
        }
    }
}
