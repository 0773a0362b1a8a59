// Stand-in for Compose's ComposableLambda: runs the lambda in a restart group of its own.
package o0;

import g0.s_2;
import g0.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f_2 implements Function2, Function3 {
    public final int key;
    public final Object lambda;

    public f_2(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s_2 c = (s_2) composer;
        c.X(key);
        ((Function2) lambda).invoke(c, changed);
        v1 scope = c.r();
        scope.d = (again, flags) -> invoke(again, flags);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        s_2 c = (s_2) composer;
        c.X(key);
        ((Function3) lambda).invoke(receiver, c, changed);
        v1 scope = c.r();
        scope.d = (again, flags) -> invoke(receiver, again, flags);
        return Unit.INSTANCE;
    }
}
