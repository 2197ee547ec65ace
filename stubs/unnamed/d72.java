// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package unnamed;

public class d72 extends MutableStateHolder {
    public d72(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return (Integer) value;
    }

    /** setIntValue */
    public void j(int newValue) {
        write(newValue);
    }
}
