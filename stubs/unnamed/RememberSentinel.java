// Stand-in for Compose's Composer.Empty under the name the button lambdas use.
package unnamed;

public final class RememberSentinel {
    public static final Object EMPTY = ComposerCompanion.EMPTY;

    private RememberSentinel() {}
}
