// Stand-in for Compose Offset boxed (packed x/y floats).
package unnamed;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }

    public static long add(long a, long b) {
        return SizeCalc.pack(SizeCalc.width(a) + SizeCalc.width(b), SizeCalc.height(a) + SizeCalc.height(b));
    }

    public static long subtract(long a, long b) {
        return SizeCalc.pack(SizeCalc.width(a) - SizeCalc.width(b), SizeCalc.height(a) - SizeCalc.height(b));
    }
}
