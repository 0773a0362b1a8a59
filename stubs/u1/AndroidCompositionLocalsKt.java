// Stand-in for Compose's Android locals: LocalConfiguration and LocalContext (the host provides both).
package u1;

import g0.CompositionLocal;

public final class AndroidCompositionLocalsKt {
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final CompositionLocal LocalContext = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
