// Stand-in for Compose runtime Snapshot: carries the read observer of the current scope.
package unnamed;

public final class StateSnapshot {
    public final Action readObserver;

    public StateSnapshot(Action readObserver) {
        this.readObserver = readObserver;
    }

    public Action getReadObserver() {
        return readObserver;
    }
}
