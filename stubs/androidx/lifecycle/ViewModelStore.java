// Stand-in for androidx.lifecycle's ViewModelStore: view models by key, cleared with the activity.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    public final HashMap<String, ViewModel> map = new HashMap<>();

    /** Clears every view model and forgets them. */
    public void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
