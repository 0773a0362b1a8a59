// Stand-in for Compose's vertical scroll: h remembers a scroll state, j wraps the node in a ScrollView.
package p;

import android.widget.ScrollView;

import g0.s_2;

public final class n_2 {
    public static Object h(s_2 composer) {
        return composer.remember(Object::new);
    }

    public static u0.n_2 j(Object scrollState) {
        return view -> {
            ScrollView scroll = new ScrollView(view.getContext());
            scroll.setLayoutParams(u0.n_2.params(view));
            scroll.addView(view, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
            return scroll;
        };
    }
}
