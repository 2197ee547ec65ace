// Stand-in for Compose's ColumnScope receiver (the plain renderer needs nothing from it).
package unnamed;

public class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
