// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package unnamed;

public class rq0 extends ModifierElement {
    public rq0(int type) {
        super(type, null, false);
    }
}
