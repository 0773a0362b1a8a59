// Stand-in for Compose's horizontal alignments: Start and CenterHorizontally, as Android gravity.
package u0;

import android.view.Gravity;

public final class AlignmentHorizontal {
    public static final AlignmentHorizontal Start = new AlignmentHorizontal(Gravity.START);
    public static final AlignmentHorizontal CenterHorizontally = new AlignmentHorizontal(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public AlignmentHorizontal(int gravity) {
        this.gravity = gravity;
    }
}
