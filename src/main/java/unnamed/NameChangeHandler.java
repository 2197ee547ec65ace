/*
 * Each edit writes the new text into the name state and resets nameError to false, so a validation
 * error clears once the user types again.
 */
package unnamed;

/** Typing the name: stores it and clears the name error. */
public final class NameChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ComposeMutableState name;
    public final ComposeMutableState nameError;

    public NameChangeHandler(ComposeMutableState name, ComposeMutableState nameError, byte kind) {
        this.name = name;
        this.nameError = nameError;
    }

    @Override
    public Object invoke(Object text) {
        name.setValue(text);
        nameError.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
