/*
 * Adds one straight segment to a vector path by moving to the first point and drawing a line to
 * the second.
 */
package unnamed;

public final class PathShapes {
    public static void moveLine(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
