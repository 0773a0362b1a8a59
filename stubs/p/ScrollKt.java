// Stand-in for Compose's vertical scroll: rememberScrollState remembers a scroll state, verticalScroll wraps the node in a ScrollView.
package p;

import android.widget.ScrollView;

import g0.Composer;

public final class ScrollKt {
    public static Object rememberScrollState(Composer composer) {
        return composer.remember(Object::new);
    }

    public static u0.Modifier verticalScroll(Object scrollState) {
        return view -> {
            ScrollView scroll = new ScrollView(view.getContext());
            scroll.setLayoutParams(u0.Modifier.params(view));
            scroll.addView(view, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
            return scroll;
        };
    }
}
