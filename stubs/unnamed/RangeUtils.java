// Stand-in for Compose UI TextRange(start, end) packed as start << 32 | end.
package unnamed;

public final class RangeUtils {
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
