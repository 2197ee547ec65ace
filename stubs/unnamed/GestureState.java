// Stand-in for a Compose gesture node's state (pending flag and a start/end range).
package unnamed;

public final class GestureState {
    public boolean pending;
    public long start;
    public long end;
}
