// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: started while any activity is started.
package unnamed;

public final class ProcessLifecycle implements LifecycleSource {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public final ObserverRegistry lifecycle = new ObserverRegistry(this);
    public int startedCount;

    private ProcessLifecycle() {
        lifecycle.moveTo(1);
    }

    @Override
    public ObserverRegistry getLifecycle() {
        return lifecycle;
    }

    public void activityStarted() {
        if (++startedCount == 1) lifecycle.moveTo(3);
    }

    public void activityStopped() {
        if (startedCount > 0 && --startedCount == 0) lifecycle.moveTo(1);
    }
}
