// Stand-in for Compose's RowScope receiver (the plain renderer needs nothing from it).
package unnamed;

public class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
