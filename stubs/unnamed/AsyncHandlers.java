// Stand-in for androidx.core.os.HandlerCompat.createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler create(Looper looper) {
        // This calls Handler.createAsync directly, which needs API 28. HandlerCompat falls back on
        // older versions.
        return Handler.createAsync(looper);
    }
}
