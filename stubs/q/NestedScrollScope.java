// Stand-in for Compose's scroll scope: it holds the scrollingLogic.
package q;

public final class NestedScrollScope {
    public final ScrollingLogic scrollingLogic;

    public NestedScrollScope(ScrollingLogic logic) {
        this.scrollingLogic = logic;
    }
}
