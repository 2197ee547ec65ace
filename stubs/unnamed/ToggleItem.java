// Stand-in for Material3's checkbox-like toggle indicator (drawn as a placeholder icon).
package unnamed;

public final class ToggleItem {
    public static final ToggleItem INSTANCE = new ToggleItem();

    private ToggleItem() {}

    /**
     * Colours, interaction source and shape are ignored; only enabled and the checked state reach
     * the node.
     */
    public void render(boolean enabled, boolean checked, ToggleColors colors, Object interaction, IconShapeSpec shape, StyleSpec modifier, float a, float b, Object composer, int changed, int defaults) {
        ViewNode node = new ViewNode(ViewNode.ICON);
        node.enabled = enabled;
        node.description = checked ? "checked" : "unchecked";
        ((ComposerImpl) composer).emit(node);
    }
}
