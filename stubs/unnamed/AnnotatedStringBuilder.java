// Stand-in for Compose's AnnotatedString.Builder.
package unnamed;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void append(String s) {
        text.append(s);
    }

    /** Returns the index to pop to. */
    public int pushStyle(SpanStyle style) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
