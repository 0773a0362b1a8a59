// Stand-in for Compose's MutableState: a read while composing subscribes the scope, a change invalidates it.
package g0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class a1_2 implements w2_2 {
    final LinkedHashSet<v1> readers = new LinkedHashSet<>();
    private Object value;

    public a1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        s_2.read(this);
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (v1 scope : new ArrayList<>(readers)) {
                scope.invalidate();
            }
        }
    }
}
