// Stand-in for kotlinx.coroutines.CoroutineScope(context).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope scopeOf(JobContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
