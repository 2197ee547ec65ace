// Stand-in for Compose's ComposedModifierKt.materialize under the name ComposeLambda uses.
package unnamed;

public final class NodeCompat {
    private NodeCompat() {}

    public static ModifierState resolve(Object composer, ModifierState modifier) {
        return modifier;
    }

    public static LayoutNodeRef requireLayoutNode(Object node) {
        return new LayoutNodeRef(UnitDensity.INSTANCE);
    }
}
