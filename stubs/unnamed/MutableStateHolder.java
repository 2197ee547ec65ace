// Stand-in for Compose's MutableState under the name ScreenContentLambda uses; the state the stand-in creates.
package unnamed;

public class MutableStateHolder extends StateHolder {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
