// Stand-in for Compose's Composer.Empty under the name ScreenContentLambda uses.
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerCompanion.EMPTY;

    private ComposerKeys() {}
}
