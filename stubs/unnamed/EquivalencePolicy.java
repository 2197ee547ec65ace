// Stand-in for Compose's SnapshotMutationPolicy.equivalent.
package unnamed;

public interface EquivalencePolicy {
    boolean equivalent(Object first, Object second);
}
