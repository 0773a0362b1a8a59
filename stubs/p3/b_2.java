// Stand-in for Compose UI helpers: A materializes a modifier, B is painterResource.
package p3;

import g0.s_2;

public final class b_2 {
    public static u0.n_2 A(s_2 composer, u0.n_2 modifier) {
        return modifier;
    }

    public static f1.b_2 B(int drawable, s_2 composer) {
        return new f1.b_2(drawable);
    }
}
