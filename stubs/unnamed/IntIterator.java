// Stand-in for kotlin.collections.IntIterator.
package unnamed;
import java.util.Iterator;
public abstract class IntIterator implements Iterator<Integer> { public abstract int nextInt(); public final Integer next() { return nextInt(); } }
