// Stand-in for Compose's LayoutWeightElement.
package unnamed;

public class WeightModifier extends ModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super(WEIGHT, weight, fill);
    }
}
