// Stand-in for Compose's Composer.Empty under the name ComposeLambda uses.
package unnamed;

public final class ComposerConstants {
    public static final KindDispatch EMPTY = (KindDispatch) ComposerCompanion.EMPTY;

    private ComposerConstants() {}
}
