// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package unnamed;

public class FillElement extends ModifierElement {
    public FillElement(int type) {
        super(type, null, false);
    }
}
