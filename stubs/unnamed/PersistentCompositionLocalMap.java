// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a node.
package unnamed;

import java.util.IdentityHashMap;

public class PersistentCompositionLocalMap {
    public final IdentityHashMap<Object, Object> values;

    public PersistentCompositionLocalMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }
}
