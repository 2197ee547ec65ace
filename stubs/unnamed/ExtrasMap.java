// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (mutable form).
package unnamed;

import java.util.HashMap;

/**
 * Keys are plain strings here, where CreationExtras uses typed CreationExtras.Key objects.
 */
public class ExtrasMap {
    public final HashMap<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
