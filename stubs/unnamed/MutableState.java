// Stand-in for Compose runtime mutableStateOf(value, policy); the same state as ComposeMutableState (writes post a recomposition).
package unnamed;

public class MutableState extends ComposeMutableState {
    public MutableState(Object value, Object policy) {
        super(value);
    }
}
