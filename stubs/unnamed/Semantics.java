// Stand-in for Compose's semantics modifier under the name ScreenContentLambda uses.
package unnamed;

public final class Semantics {
    private Semantics() {}

    public static ModifierSpec semantics(UiModifier modifier, boolean mergeDescendants, Object block) {
        return ModifierElement.on(modifier, ModifierElement.SEMANTICS, block, mergeDescendants);
    }
}
