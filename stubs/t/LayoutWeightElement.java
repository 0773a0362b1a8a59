// Stand-in for Compose's weight modifier: the child's share of the space its row or column leaves.
package t;

import android.view.View;

public final class LayoutWeightElement implements u0.Modifier {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public View apply(View view) {
        u0.Modifier.params(view).weight = weight;
        return view;
    }
}
