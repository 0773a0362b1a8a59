// Stand-in for stringResource.
package o2;

import android.content.Context;

import g0.s_2;

public final class q_2 {
    public static String a0(int id, s_2 composer) {
        return ((Context) composer.j(u1.j0_2.b)).getString(id);
    }
}
