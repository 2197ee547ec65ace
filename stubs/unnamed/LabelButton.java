// Stand-in for a labelled button composable (reached only through its restart block).
package unnamed;

public final class LabelButton {
    private LabelButton() {}

    public static void render(String label, Object onClick, Object modifier, Object extra, Object composer, int changed) {
        AppControlsAndTokens.primaryButton(label, onClick, (ComposeModifier) modifier, true, (ComposerImpl) composer, changed, 0);
    }
}
