/*
 * Task that resets the owner's gesture state. It clears pending, writes the stored start and end
 * times, then hands that state to the current listener if one exists.
 */
package unnamed;

import kotlin.Unit;

public final class SessionStateResetter implements Task {
    public final GestureNode owner;
    public final long startTime;
    public final long endTime;
    public final ListenerHolder navigator;

    public SessionStateResetter(GestureNode owner, long startTime, long endTime, ListenerHolder navigator) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // getState() is called for each write, so all three fields land on whatever state object
        // it returns.
        GestureNode target = this.owner;
        target.getState().pending = false;
        target.getState().start = this.startTime;
        target.getState().end = this.endTime;
        // The listener is read when invoke runs, not when the task is built. When it is null the
        // state is still updated but nobody is notified.
        Action next = navigator.listeners.current();
        if (next != null) {
            next.invoke(target.getState());
        }
        return Unit.INSTANCE;
    }
}
