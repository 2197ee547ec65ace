// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a node.
package unnamed;

import java.util.IdentityHashMap;

public class j92 {
    public final IdentityHashMap<Object, Object> values;

    public j92(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }
}
