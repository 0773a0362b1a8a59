// Stand-in for the empty Modifier.
package u0;

import android.view.View;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public View apply(View view) {
        return view;
    }
}
