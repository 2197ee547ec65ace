// Stand-in for kotlin.ranges.IntProgressionIterator (hasNext as a field).
package unnamed;
import java.util.NoSuchElementException;
public final class IntProgressionIterator extends IntIterator {
    private final int step, last;
    /**
     * Public and writable here; Kotlin keeps it private.
     */
    public boolean hasNext;
    private int next;
    IntProgressionIterator(int first, int last, int step) { this.step = step; this.last = last; hasNext = step > 0 ? first <= last : first >= last; next = hasNext ? first : last; }
    public boolean hasNext() { return hasNext; }
    public int nextInt() {
        int value = next;
        if (value == last) { if (!hasNext) throw new NoSuchElementException(); hasNext = false; } else next += step;
        return value;
    }
}
