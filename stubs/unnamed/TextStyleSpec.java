// Stand-in for Compose's TextStyle under the name ScreenContentLambda uses.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize) {
        super(color, fontSize);
    }
}
