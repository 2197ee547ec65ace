// Stands in for the ScrollScope a fling runs in (ScrollingLogic's reverse scope over the nested scroll scope).
package unnamed;

public final class FlingScrollScope {
    public final ScrollingLogic logic;
    public final NestedScrollScope nestedScrollScope;

    public FlingScrollScope(ScrollingLogic logic, NestedScrollScope event) {
        this.logic = logic;
        this.nestedScrollScope = event;
    }
}
