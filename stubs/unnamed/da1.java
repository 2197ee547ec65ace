// Stand-in for Compose's ComposedModifierKt.materialize (and another modifier helper of the merged holder).
package unnamed;

public final class da1 {
    private da1() {}

    public static it1 E(ComposerImpl composer, it1 modifier) {
        return modifier;
    }

    /** width(IntrinsicSize.Max) */
    public static ModifierSpec b0(it1 modifier) {
        return ModifierElement.plain(modifier);
    }
}
