// Stand-in for rememberComposableLambda.
package o0;

import g0.s_2;

public final class l_2 {
    public static f_2 c(int key, Object lambda, s_2 composer) {
        return new f_2(key, true, lambda);
    }
}
