// Stand-in for LocalTypography.
package c0;

import g0.x2_2;

public final class e4_2 {
    public static final x2_2 a = new x2_2(() -> new d4_2(null, -1));
}
