// Stand-in for Compose's BoxMeasurePolicy under the name ComposeLambda uses.
package unnamed;

public class HashKey extends MeasurePolicy {
    public HashKey() {
        super(ViewNode.BOX);
    }
}
