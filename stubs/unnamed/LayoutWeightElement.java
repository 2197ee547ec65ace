// Stand-in for Compose LayoutWeightElement (weight, fill).
package unnamed;

public final class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super(WEIGHT, weight, fill);
    }
}
