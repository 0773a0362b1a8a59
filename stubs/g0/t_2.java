// Stand-in for Compose runtime functions: changed-flag update, node updaters and effects.
package g0;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import util.random.PerThreadValue;

public final class t_2 {
    /** The UI dispatcher and frame clock of the calling thread, as effects run them. */
    public static final PerThreadValue uiContext = new PerThreadValue(1);

    public static int A(int flags) {
        return flags;
    }

    /** Sets a property of the node being composed: its measure policy or its modifier. */
    public static void y(s_2 composer, Object value, t1.d_2 setter) {
        s_2.Group node = composer.current();
        if (setter == t1.f_2.f) {
            node.policy = value;
        } else if (setter == t1.f_2.d) {
            node.modifier = (u0.n_2) value;
        }
    }

    public static void p(s_2 composer, int keyHash, t1.d_2 setter) {
    }

    public static void t(s_2 composer, t1.c_2 update) {
    }

    /** SideEffect: runs the effect on every pass. */
    public static void e(Function0 effect, s_2 composer) {
        effect.invoke();
    }

    /** DisposableEffect: runs effect when first composed or when key changes, disposing the last result. */
    public static void c(Object key, Function1 effect, s_2 composer) {
        Object held = composer.L();
        if (held instanceof Effect && Objects.equals(((Effect) held).key, key)) {
            return;
        }
        composer.f0(new Effect(key, (DisposableEffectResult) effect.invoke(null)));
    }

    /** rememberCoroutineScope's scope: runs on the UI dispatcher and is cancelled when forgotten. */
    public static CoroutineScope k(s_2 composer) {
        return new Scope(((CoroutineContext) uiContext.get()).plus(SupervisorKt.SupervisorJob(null)));
    }

    static final class Effect implements s_2.Disposable {
        final Object key;
        final DisposableEffectResult result;

        Effect(Object key, DisposableEffectResult result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void onForgotten() {
            result.dispose();
        }
    }

    /** A coroutine scope that the composition cancels when it forgets it. */
    public static final class Scope implements CoroutineScope, s_2.Disposable {
        final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
