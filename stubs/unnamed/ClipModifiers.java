// Stand-in for Compose's ClipKt (clip to a shape; the plain renderer draws no clip).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static ModifierSpec h(it1 modifier, Object shape) {
        return ModifierElement.plain(modifier);
    }
}
