// Stand-in for Compose's outlined Updater.set of the compound key hash.
package unnamed;

public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {}

    public static void applyCompositeKeyHash(int keyHash, ComposerImpl composer, Object setter, ComposerImpl composer2) {
        composer.applyToNode(setter, keyHash);
    }

    public static void rememberAndApplyCompositeKeyHash(int keyHash, ComposerImpl composer, int keyHash2, Object setter) {
        // Always stores and applies the hash, while Compose skips this for an unchanged hash when
        // not inserting.
        composer.updateRememberedValue(keyHash);
        composer.applyToNode(setter, keyHash);
    }
}
