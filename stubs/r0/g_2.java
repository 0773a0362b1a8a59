// Stand-in for rememberSaveable: remembers what init makes (nothing is saved across process death here).
package r0;

import g0.s_2;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    /** The automatic saver. */
    public static final Object a = new Object();

    public static Object b(Object[] inputs, Object saver, Function0 init, s_2 composer, int changed, int defaults) {
        return composer.remember(init);
    }
}
