// Stand-in for Glance's Column.
package unnamed;
public final class SurfaceFactory {
    public static void surface(int verticalAlignment, int horizontalAlignment, int changed, Object content, Composer composer, Modifier modifier) {
        EmittableLayout node = new EmittableLayout("Column");
        node.verticalAlignment = verticalAlignment;
        node.horizontalAlignment = horizontalAlignment;
        GlanceUtils.layout(node, modifier, content, composer);
    }
}
