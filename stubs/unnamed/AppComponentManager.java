// Stand-in for Hilt's ApplicationComponentManager: creates the app component once.
package unnamed;

public final class AppComponentManager {
    public final Provider<?> supplier;
    public volatile Object component;

    public AppComponentManager(Provider<?> supplier) {
        this.supplier = supplier;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}
