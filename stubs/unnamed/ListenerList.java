// Stand-in for a Compose state holding the current listener.
package unnamed;

public final class ListenerList {
    private Action current;

    public final Action current() {
        return current;
    }

    public final void set(Action action) {
        current = action;
    }
}
