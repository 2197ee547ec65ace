// Stand-in for Glance's SemanticsModifier (semantics { contentDescription = ... }).
package unnamed;

public final class SemanticsModifier implements Modifier {
    public final ActionSemantics semantics;

    public SemanticsModifier(ActionSemantics semantics) {
        this.semantics = semantics;
    }

    @Override
    public String toString() {
        return "semantics(" + semantics.contentDescription + ")";
    }
}
