// Stand-in for Compose runtime Snapshot.Companion: a per-thread current snapshot that can be made unobserved.
package unnamed;

public final class Snapshots {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public static StateSnapshot currentSnapshot() {
        return CURRENT.get();
    }

    public static StateSnapshot enterUnobserved(StateSnapshot snapshot) {
        StateSnapshot previous = CURRENT.get();
        if (snapshot != null) {
            CURRENT.set(new StateSnapshot(null));
        }
        return previous;
    }

    public static void exitUnobserved(StateSnapshot snapshot, StateSnapshot previous, Action readObserver) {
        if (snapshot != null) {
            CURRENT.set(previous);
        }
    }
}
