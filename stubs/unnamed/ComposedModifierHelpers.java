// Stand-in for Compose's ComposedModifierKt.materialize (and another modifier helper of the merged holder).
package unnamed;

public final class ComposedModifierHelpers {
    private ComposedModifierHelpers() {}

    public static ComposeModifier materialize(ComposerImpl composer, ComposeModifier modifier) {
        return modifier;
    }

    /** width(IntrinsicSize.Max) */
    public static ModifierSpec widthIntrinsicMax(ComposeModifier modifier) {
        return ModifierElement.plain(modifier);
    }
}
