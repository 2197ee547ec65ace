// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: started while any activity is started.
package unnamed;

import android.app.Application;

public final class ProcessLifecycle implements LifecycleSource {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public final ObserverRegistry lifecycle = new ObserverRegistry(this);
    public int startedCount;
    private Application app;

    private ProcessLifecycle() {
        lifecycle.moveTo(1);
    }

    @Override
    public ObserverRegistry getLifecycle() {
        return lifecycle;
    }

    /** A new Application instance is a new process (Robolectric makes one per test): counting starts again. */
    public void activityStarted(Application app) {
        if (app != this.app) {
            this.app = app;
            startedCount = 0;
        }
        if (++startedCount == 1) lifecycle.moveTo(3);
    }

    public void activityStopped(Application app) {
        if (app == this.app && startedCount > 0 && --startedCount == 0) lifecycle.moveTo(1);
    }
}
