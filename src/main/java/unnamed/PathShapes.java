package unnamed;

/** Path helpers shared by the icon path lambdas. */
public final class PathShapes {
    /** Starts a new sub-path at (x1, y1) with a line to (x2, y2). */
    public static void moveLine(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
