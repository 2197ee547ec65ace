package unnamed;

/** Typing the letter: stores it. */
public final class cc implements kotlin.jvm.functions.Function1<Object, Object> {
    public final wv1 letter;

    public cc(wv1 letter, byte kind) {
        this.letter = letter;
    }

    @Override
    public Object invoke(Object text) {
        letter.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
