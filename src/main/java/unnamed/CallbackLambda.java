package unnamed;

/** The skipped-habits header's semantics: a click that toggles the section. */
public final class CallbackLambda implements Action {
    public final HabitSection section;
    public final Task onToggle;

    public CallbackLambda(HabitSection section, Task onToggle, byte kind) {
        this.section = section;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope) {
        ((SemanticsScope) scope).onClick(null, onToggle);
        return kotlin.Unit.INSTANCE;
    }
}
