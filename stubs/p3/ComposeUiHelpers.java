// Stand-in for Compose UI helpers: materialize (of a modifier) and painterResource.
package p3;

import g0.Composer;

public final class ComposeUiHelpers {
    public static u0.Modifier materialize(Composer composer, u0.Modifier modifier) {
        return modifier;
    }

    public static f1.Painter painterResource(int drawable, Composer composer) {
        return new f1.Painter(drawable);
    }
}
