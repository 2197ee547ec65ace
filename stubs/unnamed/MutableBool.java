// Stands in for a mutable boolean state holder.
package unnamed;

public class MutableBool {
    public boolean value;

    public void set(boolean value) {
        this.value = value;
    }
}
