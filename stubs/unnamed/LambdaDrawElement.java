// Stand-in for a Compose modifier element built from a lambda (the plain renderer ignores it).
package unnamed;

public final class LambdaDrawElement extends ModifierElement {
    public LambdaDrawElement(DrawSourceLambda element) {
        super(OTHER, element, false);
    }
}
