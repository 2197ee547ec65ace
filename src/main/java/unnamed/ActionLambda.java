package unnamed;

/** ComposeLambda tag 0's trailing action over its state; the state is only handed on. */
public final class ActionLambda implements Task {
    public final HabitState state;

    public ActionLambda(HabitState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
