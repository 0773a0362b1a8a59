// Stand-in for Compose's composition-local map: an immutable map from local to value.
package g0;

import java.util.HashMap;

public final class p1 {
    private final HashMap<x2_2, Object> values;

    public p1() {
        this(new HashMap<>());
    }

    private p1(HashMap<x2_2, Object> values) {
        this.values = values;
    }

    public p1 with(x2_2 local, Object value) {
        HashMap<x2_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new p1(copy);
    }

    public Object get(x2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.factory.invoke();
    }
}
