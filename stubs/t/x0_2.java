// Stand-in for Compose's weight modifier: the child's share of the space its row or column leaves.
package t;

import android.view.View;

public final class x0_2 implements u0.n_2 {
    public final float weight;

    public x0_2(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public View apply(View view) {
        u0.n_2.params(view).weight = weight;
        return view;
    }
}
