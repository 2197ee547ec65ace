// Stand-in for Compose's BorderModifierNodeElement (the plain renderer draws no border).
package unnamed;

public class tp extends ModifierElement {
    public tp(float width, el1 brush, Object shape) {
        super(OTHER, brush, false);
    }
}
