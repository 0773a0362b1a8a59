// Stand-in for AnimatedVisibility: the content is there only while visible (no animation).
package m;

import g0.s_2;

public final class m_2 {
    /** The AnimatedVisibilityScope handed to the content. */
    public static final Object a = new Object();

    public static void b(boolean visible, u0.n_2 modifier, Object enter, Object exit, String label, o0.f_2 content, s_2 composer, int changed) {
        if (visible) {
            composer.W(1);
            content.invoke(a, composer, 0);
        } else {
            composer.W(2);
        }
        composer.p(false);
    }
}
