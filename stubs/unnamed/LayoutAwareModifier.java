// Stand-in for Compose UI GlobalPositionAwareModifierNode (receives the layout coordinates).
package unnamed;

public interface LayoutAwareModifier {
    void setStyle(ShapeStyle coordinates);
}
