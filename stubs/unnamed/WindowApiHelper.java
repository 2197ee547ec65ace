// Stand-in for androidx.activity's EdgeToEdge display-cutout step: lets content reach the short edges.
package unnamed;

import android.view.WindowManager;

public final class WindowApiHelper {
    public static void applyLayoutParams(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
