// Stand-in for Kotlin ArraysKt.filterNotNull.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayHelpers {
    public static List filterNotNull(Object[] items) {
        List out = new ArrayList();
        for (Object item : items) {
            if (item != null) out.add(item);
        }
        return out;
    }
}
