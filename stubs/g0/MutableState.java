// Stand-in for Compose's MutableState: a read while composing subscribes the scope, a change invalidates it.
package g0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class MutableState implements State {
    final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer.read(this);
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (RecomposeScope scope : new ArrayList<>(readers)) {
                scope.invalidate();
            }
        }
    }
}
