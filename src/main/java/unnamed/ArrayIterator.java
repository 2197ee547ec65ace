/*
 * Base for read-only iterators over the first size slots of an object array. reset swaps in a new
 * array, logical size and cursor together, and hasNext compares the cursor with that size.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, CharSource {
    public int index;
    public Object[] items = TrieNode.EMPTY.buffer;
    public int size;

    public final void reset(Object[] items, int size, int index) {
        this.items = items;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    /**
     * Removal always throws, so iterators built on this class never change the array they walk.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
