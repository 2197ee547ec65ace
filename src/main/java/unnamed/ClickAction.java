package unnamed;

/** ComposeLambda tag 0's modifier action over its state; the state is only handed on. */
public final class ClickAction implements Action {
    public final HabitState state;

    public ClickAction(HabitState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
