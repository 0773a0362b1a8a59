// Stand-in for Compose's Android locals: a LocalConfiguration, b LocalContext (the host provides both).
package u1;

import g0.x2_2;

public final class j0_2 {
    public static final x2_2 a = new x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final x2_2 b = new x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
