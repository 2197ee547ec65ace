// Stand-in for a store-reset callback (clears a ClearableStore).
package unnamed;

public interface StoreResetter {
    void reset(ClearableStore store);
}
