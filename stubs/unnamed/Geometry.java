// Stand-in for Compose IntSize.toSize/round: rounds a packed float size to whole pixels.
package unnamed;

public final class Geometry {
    public static long round(long size) {
        return SizeCalc.pack(Math.round(SizeCalc.width(size)), Math.round(SizeCalc.height(size)));
    }
}
