// Stand-in for Compose's Modifier under the name the screen lambdas use (same chain as ComposeModifier).
package unnamed;

public class UiModifier extends ComposeModifier {
    public UiModifier then(ComposeModifier other) {
        ComposeModifier result = andThen(other);
        return result instanceof UiModifier ? (UiModifier) result : new ModifierChain(result, EmptyModifier.INSTANCE);
    }
}
