// Stand-in for Compose's material Button under the name ComposeLambda uses.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
