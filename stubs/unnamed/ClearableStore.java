// Stand-in for a store that can be cleared.
package unnamed;

public interface ClearableStore {
    void clear();
}
