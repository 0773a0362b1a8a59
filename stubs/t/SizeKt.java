// Stand-in for Compose's size modifiers: fillMaxWidth, fillMaxSize and size(dp).
package t;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(false);
    public static final FillElement FillWholeMaxSize = new FillElement(true);

    public static u0.Modifier size(float size) {
        return view -> {
            u0.Modifier.params(view).width = u0.Modifier.px(view, size);
            u0.Modifier.params(view).height = u0.Modifier.px(view, size);
            return view;
        };
    }
}
