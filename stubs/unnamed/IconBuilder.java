// Stand-in for Compose ImageVector.Builder: collects stroked or filled paths into a VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorIcon.PathData> paths = new ArrayList<>();

    /**
     * This stub drops the tint, blend mode and auto-mirror, and addPath drops cap, join and miter.
     * Compose's ImageVector keeps all of them.
     */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(IconBuilder builder, List nodes, SolidPaint fill, SolidPaint stroke, float strokeWidth, int cap, int join, float miter) {
        builder.paths.add(new VectorIcon.PathData(new ArrayList<float[]>(nodes), fill, stroke, strokeWidth));
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
