/*
 * Text-change callback that writes each new value straight into the letter state, with no trimming
 * or length check. The kind byte is dropped.
 */
package unnamed;

/** Typing the letter: stores it. */
public final class LetterChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ComposeMutableState letter;

    public LetterChangeHandler(ComposeMutableState letter, byte kind) {
        this.letter = letter;
    }

    @Override
    public Object invoke(Object text) {
        letter.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
