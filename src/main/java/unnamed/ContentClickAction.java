package unnamed;

/** A button's click: hands the value to the callback, then runs the action. */
public final class ContentClickAction implements NoArgFunction {
    public final OneArgFunction callback;
    public final long value;
    public final NoArgFunction action;

    public ContentClickAction(OneArgFunction callback, long value, NoArgFunction action) {
        this.callback = callback;
        this.value = value;
        this.action = action;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
