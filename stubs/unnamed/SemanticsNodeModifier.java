// Stand-in for Compose UI SemanticsModifierNode.
package unnamed;

public interface SemanticsNodeModifier {
    void applySemantics(SemanticsReceiver receiver);
}
