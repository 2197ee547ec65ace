/*
 * Semantics block that sets the captured string as the content description on the given scope. The
 * kind byte is not kept.
 */
package unnamed;

/** The input field's semantics: its content description. */
public final class InputFieldSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String description;

    public InputFieldSemantics(String description, byte kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object scope) {
        ((SemanticsScope) scope).setContentDescription(description);
        return kotlin.Unit.INSTANCE;
    }
}
