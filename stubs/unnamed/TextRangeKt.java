// Stands in for Compose's TextRange(start, end) factory, packing start<<32|end.
package unnamed;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
