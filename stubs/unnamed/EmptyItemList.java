// Stand-in for Kotlin EmptyList (Compose EmptyPath).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();
}
