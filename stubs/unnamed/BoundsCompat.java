// Stand-in for androidx.window's per-SDK bounds helpers below API 30: the display area the activity gets.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class BoundsCompat {
    public static final BoundsCompat api29 = new BoundsCompat();
    public static final BoundsCompat api28 = new BoundsCompat();
    public static final BoundsCompat base = new BoundsCompat();

    public Rect currentWindowBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
