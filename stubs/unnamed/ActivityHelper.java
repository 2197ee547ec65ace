// Stand-in for androidx.core.splashscreen.SplashScreen: no system splash is drawn here; it keeps the keep-on-screen condition.
package unnamed;

import android.app.Activity;

public class ActivityHelper {
    public final Activity activity;
    public ActivityCallback keepOnScreenCondition;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setKeepOnScreenCondition(ActivityCallback condition) {
        keepOnScreenCondition = condition;
    }
}
