// Stand-in for Compose UI AnnotatedString (plain text only; toString is the text).
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
