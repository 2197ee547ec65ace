// Stand-in for Compose's MutableState (mutableStateOf): every write posts one recomposition.
package unnamed;

public class wv1 extends q23 {
    public wv1(Object value) {
        super(value);
    }

    public void setValue(Object newValue) {
        write(newValue);
    }
}
