// Stand-in for Compose's CompositionLocalMap under the name ScreenContentLambda uses.
package unnamed;

import java.util.IdentityHashMap;

public class LocalsMap extends PersistentCompositionLocalMap {
    public LocalsMap(IdentityHashMap<Object, Object> values) {
        super(values);
    }
}
