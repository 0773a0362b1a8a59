// Stand-in for androidx.lifecycle's ViewModelStore: view models by key, cleared with the activity.
package androidx.lifecycle;

import java.util.HashMap;

public final class x0_2 {
    public final HashMap<String, u0_2> map = new HashMap<>();

    /** Clears every view model and forgets them. */
    public void a() {
        for (u0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
