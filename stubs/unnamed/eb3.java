// Stands in for Compose's TextRange helpers on a packed start<<32|end (obfuscated): c is collapsed, e is end.
package unnamed;

public final class eb3 {
    private eb3() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return (int) range;
    }
}
