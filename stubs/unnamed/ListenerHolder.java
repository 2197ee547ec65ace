// Stand-in for the Compose node that keeps the listener notified of gesture state changes.
package unnamed;

public class ListenerHolder {
    public final ListenerList listeners = new ListenerList();
}
