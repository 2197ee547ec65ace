// Stand-in for Compose LayoutWeightElement (weight, fill).
package unnamed;

public final class gf1 extends ModifierElement {
    public gf1(float weight, boolean fill) {
        super(WEIGHT, weight, fill);
    }
}
