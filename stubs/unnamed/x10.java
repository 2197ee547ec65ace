// Stand-in for a Compose modifier element built from a lambda (the plain renderer ignores it).
package unnamed;

public final class x10 extends ModifierElement {
    public x10(de0 element) {
        super(OTHER, element, false);
    }
}
