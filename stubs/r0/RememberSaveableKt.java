// Stand-in for rememberSaveable: remembers what init makes (nothing is saved across process death here).
package r0;

import g0.Composer;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    /** The automatic saver. */
    public static final Object autoSaver = new Object();

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return composer.remember(init);
    }
}
