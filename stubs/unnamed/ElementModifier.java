// Stand-in for Compose's Modifier under another name the code uses (same chain as it1).
package unnamed;

public class ElementModifier extends UiModifier {
    public ElementModifier then(it1 other) {
        it1 result = d(other);
        return result instanceof ElementModifier ? (ElementModifier) result : new ModifierChain(result, EmptyModifier.INSTANCE);
    }
}
