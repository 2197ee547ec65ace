// Stand-in for Compose's Composer.Empty under the name the widget content uses.
package unnamed;

public final class ComposerSentinel {
    public static final Object Empty = y10.a;

    private ComposerSentinel() {
    }
}
