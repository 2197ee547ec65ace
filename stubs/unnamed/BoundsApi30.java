// Stand-in for androidx.window's API 30 bounds helper: the current window metrics.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsApi30 extends BoundsCompat {
    public static final BoundsApi30 instance = new BoundsApi30();

    @Override
    public Rect currentWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
