// Stand-in for androidx.lifecycle.ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ModelProvider {
    public final ViewModelStore store;
    public final ModelFactory factory;
    public final ExtrasMap extras;

    public ModelProvider(ViewModelStore store, ModelFactory factory, ExtrasMap extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(ClassRef modelClass) {
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName());
    }

    public Object get(ClassRef modelClass, String key) {
        ViewModel existing = store.get(key);
        if (modelClass.jClass.isInstance(existing)) return existing;
        // Extras pass through unchanged, while ViewModelProvider first adds this key under
        // VIEW_MODEL_KEY.
        ViewModel created = (ViewModel) factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
