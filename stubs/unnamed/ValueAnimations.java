// Stand-in for Compose's animateValueAsState: the renderer shows the target at once.
package unnamed;

public final class ValueAnimations {
    public static final AnimSpec defaultSpec = new AnimSpec();

    public static StateValue animateValue(Object target, Object converter, AnimSpec spec, Object visibilityThreshold, String label,
            ComposerState composer, int changed, int defaults) {
        return FieldLayouts.rememberUpdated(target, composer);
    }
}
