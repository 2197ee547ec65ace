// Stand-in for Compose's Arrangement.spacedBy.
package unnamed;

public class SpacedAligned {
    public final float space;

    /**
     * Keeps only the space. Compose's SpacedAligned also keeps rtlMirror and alignment for placing
     * children.
     */
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
