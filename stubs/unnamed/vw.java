// Stand-in for R8-merged helpers: listOf (Kotlin collections) and the composer's compound key hash.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class vw {
    private vw() {}

    public static List S(Object[] items) {
        return Arrays.asList(items);
    }

    public static int D(ky0 composer) {
        return Long.hashCode(composer.T);
    }
}
