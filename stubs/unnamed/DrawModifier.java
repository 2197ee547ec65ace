// Stand-in for Compose UI DrawModifierNode drawing with content.
package unnamed;

public interface DrawModifier {
    void draw(DrawScope drawScope);
}
