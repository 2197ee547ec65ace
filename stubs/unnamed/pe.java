// Stand-in for Compose's AnnotatedString.Builder.
package unnamed;

public class pe {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    /** append */
    public void b(String s) {
        text.append(s);
    }

    /** pushStyle: the index to pop to */
    public int d(o13 style) {
        return depth++;
    }

    /** pop(index) */
    public void c(int index) {
        depth = index;
    }

    /** toAnnotatedString */
    public re e() {
        return new re(text.toString());
    }
}
