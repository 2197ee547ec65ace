// Stand-in for Compose's AnnotatedString: its text (spans are not drawn).
package unnamed;

public class re {
    public final String text;

    public re(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
