// Stand-in for an array map (androidx.collection ArrayMap): keys and values in parallel arrays, count in use.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public class ArrayBackedMap extends AbstractMap<Object, Object> {
    Object[] keys = new Object[4];
    Object[] values = new Object[4];
    public int count;

    /**
     * This looks keys up by linear scan and appends new ones, so entries keep insertion order.
     * androidx ArrayMap keeps them sorted by hash and binary-searches.
     */
    @Override
    public Object put(Object key, Object value) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                Object old = values[i];
                values[i] = value;
                return old;
            }
        }
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        keys[count] = key;
        values[count++] = value;
        return null;
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, MapViewSet.ARRAY_ENTRIES);
    }
}
