// Stand-in for Compose's TextUnit helpers (n.sp): the value packed with the sp unit.
package unnamed;

public final class TextUnits {
    private TextUnits() {}

    /** n.sp */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
