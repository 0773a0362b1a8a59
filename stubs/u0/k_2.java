// Stand-in for the empty Modifier.
package u0;

import android.view.View;

public final class k_2 implements n_2 {
    public static final k_2 a = new k_2();

    @Override
    public View apply(View view) {
        return view;
    }
}
