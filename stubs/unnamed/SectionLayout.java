// Stand-in for a section composable that shows its content (reached only through its restart block).
package unnamed;

public final class SectionLayout {
    private SectionLayout() {}

    public static void render(Object state, Object args, Object events, Object content, Object composer, int changed) {
        if (content != null) Fns.call(content, composer, 0);
    }
}
