// Stand-in for Compose's SemanticsModifierKt: the block sets what the node tells accessibility (content description).
package unnamed;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static ModifierSpec semantics(ComposeModifier modifier, boolean mergeDescendants, Object block) {
        return ModifierElement.on(modifier, ModifierElement.SEMANTICS, block, mergeDescendants);
    }
}
