// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package unnamed;

public class MutableIntState extends MutableStateHolder {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) value;
    }

    public void setIntValue(int newValue) {
        write(newValue);
    }
}
