// Stand-in for an array map's entry iterator: entries in insertion order.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ArrayMapEntryIterator implements Iterator<Map.Entry<Object, Object>> {
    private final ArrayBackedMap map;
    private int index;

    public ArrayMapEntryIterator(ArrayBackedMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        // Each entry is a detached copy, so setValue leaves the map unchanged. androidx ArrayMap's
        // entries write through to the map.
        return new AbstractMap.SimpleEntry<>(map.keys[i], map.values[i]);
    }
}
