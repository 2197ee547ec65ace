// Stand-in for Compose's ItemScope receiver (the plain renderer needs nothing from it).
package unnamed;

public class ItemContentScope {
    public static final ItemContentScope INSTANCE = new ItemContentScope();
}
