// Stand-in for Compose's MutableState (mutableStateOf): every write posts one recomposition.
package unnamed;

public class ComposeMutableState extends ComposeState {
    public ComposeMutableState(Object value) {
        super(value);
    }

    public void setValue(Object newValue) {
        write(newValue);
    }
}
