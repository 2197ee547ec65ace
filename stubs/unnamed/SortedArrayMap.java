// Stand-in for protobuf's SmallSortedMap: a map kept in key order whose entry set is a MapViewSet.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import java.util.TreeMap;

public class SortedArrayMap extends AbstractMap<Object, Object> {
    final TreeMap<Object, Object> entries = new TreeMap<>();

    public Object putComparable(Comparable key, Object value) {
        return entries.put(key, value);
    }

    /**
     * A key that is not Comparable throws ClassCastException here. Protobuf's SmallSortedMap also
     * rejects changes once made immutable, which this map never is.
     */
    @Override
    public Object put(Object key, Object value) {
        return putComparable((Comparable) key, value);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object remove(Object key) {
        return entries.remove(key);
    }

    @Override
    public void clear() {
        entries.clear();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, MapViewSet.ENTRIES);
    }
}
