// Stand-in for Compose's Offset: a packed offset or a fallback.
package unnamed;
public final class OffsetUtils { public static long packedOr(Long packed, long fallback) { return packed == null ? fallback : packed; } }
