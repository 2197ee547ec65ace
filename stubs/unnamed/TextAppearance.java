// Stand-in for Compose's TextStyle under the name ComposeLambda and EditorBinding use.
package unnamed;

public class TextAppearance extends TextStyleSpec {
    public TextAppearance(long color, long fontSize) {
        super(color, fontSize);
    }
}
