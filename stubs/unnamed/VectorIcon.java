// Stand-in for Compose ImageVector: name, sizes and the recorded paths.
package unnamed;

import java.util.List;

public final class VectorIcon {
    /**
     * No alphas, caps, joins or trim, unlike Compose's VectorPath.
     */
    public static final class PathData {
        public final List<float[]> nodes;
        public final SolidPaint fill;
        public final SolidPaint stroke;
        public final float strokeWidth;

        public PathData(List<float[]> nodes, SolidPaint fill, SolidPaint stroke, float strokeWidth) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Paths are flat here; Compose's ImageVector holds a group tree and also tint and auto-mirror.
     */
    public final List<PathData> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<PathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
