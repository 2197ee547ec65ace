/*
 * Forwards each activity start and stop to ProcessLifecycle. It always passes the application, not
 * the activity that changed, so the receiver cannot tell which activity it was. The other five
 * lifecycle callbacks are empty, so creation, resume, pause, state saving and destruction go
 * unreported.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.bralero.habitstreak.HabitStreakApp;

public final class AppActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final HabitStreakApp app;

    public AppActivityCallbacks(HabitStreakApp app) {
        this.app = app;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ProcessLifecycle.INSTANCE.activityStarted(app);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ProcessLifecycle.INSTANCE.activityStopped(app);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
