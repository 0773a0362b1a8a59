package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that does nothing: kinds 6 and 7 are the settings' default change handlers, kind 8
 * takes the Bluetooth-enable result, which the service's restart makes unneeded.
 */
public final class NoOpCallback implements Function1 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
