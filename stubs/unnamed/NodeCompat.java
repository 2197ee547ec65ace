// Stand-in for Compose's ComposedModifierKt.materialize under the name ComposeLambda uses.
package unnamed;

public final class NodeCompat {
    private NodeCompat() {}

    public static ModifierState resolve(Object composer, ModifierState modifier) {
        return modifier;
    }
}
