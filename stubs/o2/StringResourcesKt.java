// Stand-in for stringResource.
package o2;

import android.content.Context;

import g0.Composer;

public final class StringResourcesKt {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(u1.AndroidCompositionLocalsKt.LocalContext)).getString(id);
    }
}
