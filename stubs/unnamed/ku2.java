// Stand-in for Compose's SemanticsModifierKt: the block sets what the node tells accessibility (content description).
package unnamed;

public final class ku2 {
    private ku2() {}

    public static ModifierSpec b(it1 modifier, boolean mergeDescendants, Object block) {
        return ModifierElement.on(modifier, ModifierElement.SEMANTICS, block, mergeDescendants);
    }
}
