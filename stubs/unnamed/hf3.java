// Stand-in for Compose's Updater: sets a node property through the composer.
package unnamed;

public final class hf3 {
    private hf3() {}

    /** Updater.set */
    public static void m(Object setter, ky0 composer, Object value) {
        composer.applyToNode(setter, value);
    }

    /** Updater.reconcile (nothing to reconcile: nodes are new on every pass) */
    public static void l(ky0 composer) {
    }
}
