package unnamed;

/** Path helpers shared by the icon path lambdas. */
public final class PathShapes {
    /** Starts a new sub-path at (x1, y1) with a line to (x2, y2). */
    public static void moveLine(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Starts a sub-path at the first point and draws lines through the others (x, y pairs). */
    public static void polyline(VectorPathBuilder path, float... points) {
        path.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
    }
}
