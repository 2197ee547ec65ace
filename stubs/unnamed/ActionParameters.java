// Stand-in for Glance's ActionParameters: typed key/value pairs handed to an action.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionParameters {
    public final Map<Key<?>, Object> values = new LinkedHashMap<>();

    /** Stand-in for ActionParameters.Key: equal by name. */
    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
