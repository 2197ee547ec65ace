// Stand-in for Compose PathBuilder: records path commands as float arrays {command, args...}.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorPathBuilder {
    public static final int MOVE = 0, LINE = 1, CURVE = 2, ARC = 3, CLOSE = 4;

    public final List<float[]> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
        nodes.add(new float[] {MOVE, x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[] {LINE, x, y});
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new float[] {CURVE, x1, y1, x2, y2, x3, y3});
    }

    /**
     * There are no rotation or sweep-direction arguments, which Compose's arcTo takes along with
     * the large-arc flag.
     */
    public void arcTo(float rx, float ry, float x, float y, boolean largeArc) {
        nodes.add(new float[] {ARC, rx, ry, x, y, largeArc ? 1f : 0f});
    }

    public void close() {
        nodes.add(new float[] {CLOSE});
    }
}
