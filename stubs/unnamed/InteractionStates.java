// Stand-in for Compose's collectIsFocusedAsState: the plain renderer reports no focus interactions.
package unnamed;

public final class InteractionStates {
    public static StateValue collectFocusState(InteractionFlow source, ComposerState composer, int changed) {
        return FieldLayouts.rememberUpdated(Boolean.FALSE, composer);
    }
}
