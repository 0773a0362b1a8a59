// Stand-in for Compose's scroll scope: a holds the scrolling logic.
package q;

public final class NestedScrollScope {
    public final ScrollingLogic scrollingLogic;

    public NestedScrollScope(ScrollingLogic logic) {
        this.scrollingLogic = logic;
    }
}
