// Stand-in for protobuf's SmallSortedMap.EntryIterator: the entries in key order.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SortedMapEntryIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public SortedMapEntryIterator(SortedArrayMap map) {
        entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }

    /**
     * Removes with no mutability check, unlike protobuf's entry iterator, which calls checkMutable
     * first.
     */
    @Override
    public void remove() {
        entries.remove();
    }
}
