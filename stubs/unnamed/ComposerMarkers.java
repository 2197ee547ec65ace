// Stand-in for Compose's Composer.Empty under the name PolicyKind uses.
package unnamed;

public final class ComposerMarkers {
    public static final Object EMPTY = ComposerCompanion.EMPTY;
}
