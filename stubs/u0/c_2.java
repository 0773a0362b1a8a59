// Stand-in for Compose's horizontal alignments: Start (p) and CenterHorizontally (q), as Android gravity.
package u0;

import android.view.Gravity;

public final class c_2 {
    public static final c_2 p = new c_2(Gravity.START);
    public static final c_2 q = new c_2(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
