// Stand-in for Compose's BoxScope receiver (the plain renderer needs nothing from it).
package unnamed;

public class BoxContentScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();
}
