// Stand-in for Compose's composition-local map: an immutable map from local to value.
package g0;

import java.util.HashMap;

public final class CompositionLocalMap {
    private final HashMap<CompositionLocal, Object> values;

    public CompositionLocalMap() {
        this(new HashMap<>());
    }

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public CompositionLocalMap with(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalMap(copy);
    }

    public Object get(CompositionLocal local) {
        // Each read of a local that was never provided calls factory again in this stub, whereas
        // Compose computes the default once and reuses it.
        return values.containsKey(local) ? values.get(local) : local.factory.invoke();
    }
}
