// Stand-in for Compose foundation TextLayoutResultProxy: holds the layout result.
package unnamed;

public final class TextLayout {
    public final Object result;

    public TextLayout(Object result) {
        this.result = result;
    }
}
