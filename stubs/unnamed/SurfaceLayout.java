// Stand-in for Material3's ListItem-like surface: leading then trailing content (reached only through its restart block).
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {}

    public static void render(Object modifier, Object typography, Object leading, Object trailing, Object shape, long containerColor, long contentColor, long disabledColor, long borderColor, long tonalElevation, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ViewNode row = new ViewNode(ViewNode.ROW);
        row.applyModifier(modifier);
        c.startNodeWith(row);
        if (leading != null) Fns.call(leading, composer, 0);
        if (trailing != null) Fns.call(trailing, composer, 0);
        c.end(true);
    }
}
