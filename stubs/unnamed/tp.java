// Stand-in for Compose's BorderModifierNodeElement (the plain renderer draws a solid colour's border as a stroke).
package unnamed;

public class tp extends ModifierElement {
    public tp(float width, el1 brush, Object shape) {
        super(BORDER, brush, false);
    }
}
