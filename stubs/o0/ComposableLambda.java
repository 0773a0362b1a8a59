// Stand-in for Compose's ComposableLambda: runs the lambda in a restart group of its own.
package o0;

import g0.Composer;
import g0.RecomposeScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3 {
    public final int key;
    public final Object lambda;

    /**
     * tracked is ignored; the library's lambda records reading scopes only when it is true.
     */
    public ComposableLambda(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        ((Function2) lambda).invoke(c, changed);
        RecomposeScope scope = c.endRestartGroup();
        scope.block = (again, flags) -> invoke(again, flags);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        ((Function3) lambda).invoke(receiver, c, changed);
        RecomposeScope scope = c.endRestartGroup();
        scope.block = (again, flags) -> invoke(receiver, again, flags);
        return Unit.INSTANCE;
    }
}
