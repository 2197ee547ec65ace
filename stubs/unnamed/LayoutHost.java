// Stand-in for a composable that ComposeLambda renders with a click action.
package unnamed;

public interface LayoutHost {
    void render(Object onClick, Object composer, int changed);
}
