// Stand-in for Compose runtime mutableStateOf(value, policy); the same state as wv1 (writes post a recomposition).
package unnamed;

public class MutableState extends wv1 {
    public MutableState(Object value, Object policy) {
        super(value);
    }
}
