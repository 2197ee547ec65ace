// Stand-in for Compose's Modifier under the name the screen lambdas use (same chain as it1).
package unnamed;

public class UiModifier extends it1 {
    public UiModifier then(it1 other) {
        it1 result = d(other);
        return result instanceof UiModifier ? (UiModifier) result : new ModifierChain(result, EmptyModifier.INSTANCE);
    }
}
