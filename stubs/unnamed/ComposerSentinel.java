// Stand-in for Compose's Composer.Empty.
package unnamed;
public final class ComposerSentinel { public static final Object Empty = ComposerCompanion.EMPTY; }
