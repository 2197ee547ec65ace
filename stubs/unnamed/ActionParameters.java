// Stand-in for Glance's ActionParameters and its Key.
package unnamed;
import java.util.LinkedHashMap;
import java.util.Map;
/**
 * Unlike Glance's read-only ActionParameters, this stub lets any caller change its backing map
 * directly.
 */
public final class ActionParameters {
    public final Map<Key<?>, Object> values = new LinkedHashMap<>();
    public static final class Key<T> {
        public final String name;
        public Key(String name) { this.name = name; }
        public boolean equals(Object o) { return o instanceof Key && ((Key<?>) o).name.equals(name); }
        public int hashCode() { return name.hashCode(); }
        public String toString() { return name; }
    }
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) { return (T) values.get(key); }
}
