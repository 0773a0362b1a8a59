package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A slider's handler (kind 1): rounds the slider's Float to the setting's Int.
 */
public final class SliderValueLambda implements Function1 {
    public final Function1 onValueChange;
    public final int kind;

    public SliderValueLambda(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        onValueChange.invoke(Math.round((Float) value));
        return Unit.INSTANCE;
    }
}
