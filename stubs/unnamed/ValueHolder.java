// Stands in for a mutable value holder (a Glance session's state holder): update sets value.
package unnamed;

public class ValueHolder {
    public volatile Object value;

    public void update(Object value) {
        this.value = value;
    }
}
