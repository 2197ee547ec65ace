// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation (same behaviour here).
package unnamed;

import android.app.Activity;

public final class ActivityHelperV31 extends ActivityHelper {
    public ActivityHelperV31(Activity activity) {
        super(activity);
    }
}
