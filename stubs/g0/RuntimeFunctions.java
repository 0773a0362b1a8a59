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

public final class RuntimeFunctions {
    /** The UI dispatcher and frame clock of the calling thread, as effects run them. */
    public static final PerThreadValue uiContext = new PerThreadValue(1);

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Sets a property of the node being composed: its measure policy or its modifier. */
    public static void set(Composer composer, Object value, t1.NodePropertySetter setter) {
        Composer.Group node = composer.current();
        if (setter == t1.ComposeUiNodeCompanion.setMeasurePolicy) {
            node.policy = value;
        } else if (setter == t1.ComposeUiNodeCompanion.setModifier) {
            node.modifier = (u0.Modifier) value;
        }
    }

    public static void init(Composer composer, int keyHash, t1.NodePropertySetter setter) {
    }

    public static void reconcile(Composer composer, t1.NodeApplyCallback update) {
    }

    /** SideEffect: runs the effect on every pass. */
    public static void SideEffect(Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** DisposableEffect: runs effect when first composed or when key changes, disposing the last result. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof Effect && Objects.equals(((Effect) held).key, key)) {
            return;
        }
        composer.updateRememberedValue(new Effect(key, (DisposableEffectResult) effect.invoke(null)));
    }

    /** rememberCoroutineScope's scope: runs on the UI dispatcher and is cancelled when forgotten. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new Scope(((CoroutineContext) uiContext.get()).plus(SupervisorKt.SupervisorJob(null)));
    }

    static final class Effect implements Composer.Disposable {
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
    public static final class Scope implements CoroutineScope, Composer.Disposable {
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
