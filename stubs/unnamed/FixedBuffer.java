// Stands in for a fixed-capacity object buffer of the given size.
package unnamed;

public class FixedBuffer {
    public final Object[] items;
    public int count;

    public FixedBuffer(int size, int start) {
        this.items = new Object[size];
        this.count = start;
    }
}
