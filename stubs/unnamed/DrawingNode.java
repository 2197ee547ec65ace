// Stand-in for Compose UI DrawModifierNode.
package unnamed;

public interface DrawingNode {
    void draw(DrawingScope scope);
}
