// Stand-in for the panel composable MultiCaseLambda variant 1 replays; its state and content are opaque, so it draws nothing.
package unnamed;

public final class PanelComposables {
    private PanelComposables() {}

    public static void compose(boolean enabled, PanelState state, PanelContent content, UiComposer composer, int flags) {
    }
}
