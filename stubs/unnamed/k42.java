// Stand-in for Compose's outlined Updater.set of the compound key hash.
package unnamed;

public final class k42 {
    private k42() {}

    public static void s(int keyHash, ky0 composer, Object setter, ky0 composer2) {
        composer.applyToNode(setter, keyHash);
    }

    public static void r(int keyHash, ky0 composer, int keyHash2, Object setter) {
        composer.i0(keyHash);
        composer.applyToNode(setter, keyHash);
    }
}
