/*
 * Continuation for CalendarViewModel.toggleDay: its fields hold that method's locals across
 * suspensions, and resuming stores the result, sets the sign bit of bitmask and calls toggleDay
 * again with this object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int bitmask;

    public int index;
    public MutableEnabledFlag iterator;
    public Ritual entry;
    public Status prevState;
    public boolean flag;

    public final CalendarViewModel owner;

    public SuspendContinuation(CalendarViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bitmask |= Integer.MIN_VALUE;
        return owner.toggleDay(null, this);
    }
}
