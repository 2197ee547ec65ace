// Stand-in for Compose's Box(modifier) without content: nothing to show in the plain renderer.
package unnamed;

public final class Layouts {
    public static void layoutBox(UiModifier modifier, ComposerState composer, int changed) {
    }
}
