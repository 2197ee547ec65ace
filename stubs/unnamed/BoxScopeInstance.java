// Stand-in for Compose's BoxScopeInstance.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public ComposeModifier align(ComposeModifier modifier, Alignment alignment) {
        // The alignment is dropped here. Compose appends a BoxChildDataElement that carries it.
        return ModifierElement.plain(modifier);
    }
}
