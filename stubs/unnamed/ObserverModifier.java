// Stand-in for Compose UI ObserverModifierNode (called when observed reads change).
package unnamed;

public interface ObserverModifier {
    void invalidateLayer();
}
