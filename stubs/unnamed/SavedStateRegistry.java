// Stand-in for androidx.savedstate.SavedStateRegistry.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    public final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    /**
     * Only registered providers are saved; the real registry also carries over restored state that
     * no provider consumed.
     */
    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        for (java.util.Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
