// Stands in for Compose's TextRange(start, end) packing (obfuscated).
package unnamed;

public final class kl0 {
    private kl0() {
    }

    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
