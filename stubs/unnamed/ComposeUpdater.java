// Stand-in for Compose's Updater: sets a node property through the composer.
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {}

    public static void set(Object setter, ComposerImpl composer, Object value) {
        composer.applyToNode(setter, value);
    }

    /** Nothing to reconcile: nodes are new on every pass. */
    public static void reconcile(ComposerImpl composer) {
    }
}
