// Stand-in for Compose's Applier: puts the nodes a composition creates into a tree.
package unnamed;

public interface NodeApplier {
    void insert(Object parent, Object child);

    void clear(Object root);

    default void down(Object node) {
    }

    default Object getCurrent() {
        return null;
    }

    default void up() {
    }
}
