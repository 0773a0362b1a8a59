// Stand-in for Compose's size modifiers: a fillMaxWidth, c fillMaxSize, e(dp) size.
package t;

public final class n1_2 {
    public static final d0_2 a = new d0_2(false);
    public static final d0_2 c = new d0_2(true);

    public static u0.n_2 e(float size) {
        return view -> {
            u0.n_2.params(view).width = u0.n_2.px(view, size);
            u0.n_2.params(view).height = u0.n_2.px(view, size);
            return view;
        };
    }
}
