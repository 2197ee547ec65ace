// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (onInitialized is onResume).
package unnamed;

public interface LifecycleCallbacks {
    default void onStart(LifecycleSource owner) {}

    default void onInitialized(LifecycleSource owner) {}

    default void onStop(LifecycleSource owner) {}
}
