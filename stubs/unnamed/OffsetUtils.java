// Stand-in for Compose's Offset helpers: a packed offset, or a fallback when it is missing.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long packedOr(Long packed, long fallback) {
        return packed == null ? fallback : packed;
    }
}
