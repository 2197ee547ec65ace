// Stand-in for androidx.collection SparseArray valueIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IteratorAdapter implements Iterator {
    public final IntSparseArray array;
    public final byte kind;
    private int index;

    public IteratorAdapter(IntSparseArray array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < array.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return array.valueAt(index++);
    }
}
