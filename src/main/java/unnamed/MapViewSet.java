/*
 * Set view over a backing map whose behaviour depends on the type byte given at construction. With
 * ENTRIES, add, clear, contains and remove treat elements as Map.Entry objects and work on a
 * SortedArrayMap directly. With any other type those methods fall back to AbstractSet, which works
 * through iterator and size. Iteration and size split differently: ARRAY_ENTRIES reads an
 * ArrayBackedMap, and every other type reads a SortedArrayMap.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * A set view over one of two backing map types, selected by {@code type}.
 */
public class MapViewSet extends AbstractSet {
    /**
     * Type 0 selects ArrayBackedMap iteration and size; type 1 selects the SortedArrayMap entry
     * paths.
     */
    static final byte ARRAY_ENTRIES = 0;
    static final byte ENTRIES = 1;
    public final Map backingMap;
    public final byte type;

    public MapViewSet(Map backingMap, byte type) {
        this.type = type;
        this.backingMap = backingMap;
    }

    @Override
    public boolean add(Object object) {
        switch (this.type) {
            case ENTRIES:
                Map.Entry entry = (Map.Entry) object;
                // Adds only when no equal mapping exists. A key already present with a different
                // value is not contained, so putComparable is called for it as well and true is
                // returned.
                if (!contains(entry)) {
                    ((SortedArrayMap) backingMap).putComparable((Comparable) entry.getKey(), entry.getValue());
                    return true;
                }
                return false;
            default:
                // Other types inherit AbstractCollection.add, which throws
                // UnsupportedOperationException.
                return super.add(object);
        }
    }

    @Override
    public void clear() {
        switch (this.type) {
            case ENTRIES:
                ((SortedArrayMap) backingMap).clear();
                break;
            default:
                super.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object object) {
        switch (this.type) {
            case ENTRIES:
                // An argument that is not a Map.Entry fails here with ClassCastException.
                Map.Entry entry = (Map.Entry) object;
                Object key = entry.getKey();
                Object v1 = ((SortedArrayMap) backingMap).get(key);
                Object v2 = entry.getValue();
                // Matches only when the stored value equals the entry's value, with two nulls
                // counting as equal. For example, the entry (k, null) matches when get(k) returns
                // null.
                return v1 == v2 || (v1 != null && v1.equals(v2));
            default:
                return super.contains(object);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.type) {
            case ARRAY_ENTRIES:
                // Type 0 iterates the ArrayBackedMap; every other type, including 1, iterates as a
                // SortedArrayMap.
                return new ArrayMapEntryIterator((ArrayBackedMap) backingMap);
            default:
                return new SortedMapEntryIterator((SortedArrayMap) backingMap);
        }
    }

    @Override
    public boolean remove(Object object) {
        switch (this.type) {
            case ENTRIES:
                Map.Entry entry = (Map.Entry) object;
                // Removes by key only when the whole mapping matches. So removing (k, v2) while k
                // maps to v1 leaves the map unchanged and returns false.
                if (contains(entry)) {
                    ((SortedArrayMap) backingMap).remove(entry.getKey());
                    return true;
                }
                return false;
            default:
                return super.remove(object);
        }
    }

    @Override
    public final int size() {
        switch (this.type) {
            case ARRAY_ENTRIES:
                // For type 0 the count field is read directly rather than calling a method.
                return ((ArrayBackedMap) backingMap).count;
            default:
                return ((SortedArrayMap) backingMap).size();
        }
    }
}
