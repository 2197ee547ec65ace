// Stand-in for Compose's animateColorAsState: the renderer shows the target at once.
package unnamed;

public final class ColorAnimations {
    public static StateValue animateColor(long target, AnimSpec spec, ComposerState composer) {
        return FieldLayouts.rememberUpdated(new ColorValue(target), composer);
    }
}
