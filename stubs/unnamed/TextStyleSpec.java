// Stand-in for Compose's TextStyle under the name ScreenContentLambda uses.
package unnamed;

public class TextStyleSpec extends nb3 {
    public TextStyleSpec(long color, long fontSize) {
        super(color, fontSize);
    }
}
