package unnamed;

/** The input field's semantics: its content description. */
public final class eo implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String description;

    public eo(String description, byte kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object scope) {
        ((SemanticsScope) scope).setContentDescription(description);
        return kotlin.Unit.INSTANCE;
    }
}
