// Stand-in for Compose's Composer.Companion: the Empty sentinel of remembered slots.
package unnamed;

public final class ComposerCompanion {
    public static final MergedComposeType EMPTY = new KindDispatch((byte) 18);

    private ComposerCompanion() {}
}
