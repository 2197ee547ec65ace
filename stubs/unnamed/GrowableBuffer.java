// Stands in for a growable object buffer starting at the given capacity.
package unnamed;

public class GrowableBuffer extends FixedBuffer {
    public GrowableBuffer(int size, int start) {
        super(size, start);
    }
}
