// Stand-in for Compose's BorderModifierNodeElement (the plain renderer draws a solid colour's border as a stroke).
package unnamed;

public class BorderModifierNodeElement extends ModifierElement {
    public BorderModifierNodeElement(float width, Brush brush, Object shape) {
        super(BORDER, brush, false);
    }
}
