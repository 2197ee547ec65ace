// Stand-in for Compose's Modifier under another name the code uses (same chain as ComposeModifier).
package unnamed;

public class ElementModifier extends UiModifier {
    public ElementModifier then(ComposeModifier other) {
        ComposeModifier result = andThen(other);
        return result instanceof ElementModifier ? (ElementModifier) result : new ModifierChain(result, EmptyModifier.INSTANCE);
    }
}
