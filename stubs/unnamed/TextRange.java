// Stands in for Compose's TextRange helpers on a packed start<<32|end: isCollapsed and getEnd.
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int getEnd(long range) {
        return (int) range;
    }
}
