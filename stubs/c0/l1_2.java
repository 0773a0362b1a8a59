// Stand-in for MaterialTheme: provides the colour scheme and typography to its content.
package c0;

import g0.s_2;

public final class l1_2 {
    public static void b(h0_2 colorScheme, Object shapes, d4_2 typography, o0.f_2 content, s_2 composer, int changed) {
        composer.provide(i0_2.a, colorScheme, () -> composer.provide(e4_2.a, typography, () -> content.invoke(composer, 0)));
    }
}
