// Stand-in for Compose foundation RoundedCornerShape (topStart, topEnd, bottomEnd, bottomStart).
package unnamed;

/**
 * Only holds corners; Compose's shape also builds its outline.
 */
public final class RoundedShape {
    public interface Corner {
    }

    public final Corner topStart;
    public final Corner topEnd;
    public final Corner bottomEnd;
    public final Corner bottomStart;

    public RoundedShape(Corner topStart, Corner topEnd, Corner bottomEnd, Corner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
