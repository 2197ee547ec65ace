// Stand-in for androidx.lifecycle.LifecycleRegistry: states 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed.
package unnamed;

import java.util.ArrayList;

public final class ObserverRegistry {
    public final LifecycleSource owner;
    public int state;
    public final ArrayList<LifecycleCallbacks> observers = new ArrayList<>();

    public ObserverRegistry(LifecycleSource owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleCallbacks observer) {
        // Duplicates are added again, while LifecycleRegistry ignores them.
        observers.add(observer);
        if (state >= 2) observer.onStart(owner);
        if (state >= 3) observer.onInitialized(owner);
    }

    public void removeObserver(LifecycleCallbacks observer) {
        observers.remove(observer);
    }

    public void moveTo(int target) {
        while (state < target) {
            state++;
            for (LifecycleCallbacks o : new ArrayList<>(observers)) {
                if (state == 2) o.onStart(owner);
                else if (state == 3) o.onInitialized(owner);
            }
        }
        while (state > target) {
            // Only onStop is sent on the way down, while LifecycleRegistry also sends onPause and
            // onDestroy.
            if (state == 2) for (LifecycleCallbacks o : new ArrayList<>(observers)) o.onStop(owner);
            state = state == 0 ? -1 : state - 1;
        }
    }
}
