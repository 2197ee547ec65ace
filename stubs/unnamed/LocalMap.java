// Stand-in for Compose's CompositionLocalMap under the name ComposeLambda uses.
package unnamed;

import java.util.IdentityHashMap;

public class LocalMap extends LocalsMap {
    public LocalMap(IdentityHashMap<Object, Object> values) {
        super(values);
    }
}
