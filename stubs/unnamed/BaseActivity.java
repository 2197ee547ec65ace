// Stand-in for androidx.activity.ComponentActivity (lifecycle, view-model store, saved state, context listeners).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

public class BaseActivity extends Activity implements LifecycleSource, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final SavedStateController savedStateRegistryController = new SavedStateController();
    public final ObserverRegistry lifecycle = new ObserverRegistry(this);
    public final ArrayList<ContextListener> contextListeners = new ArrayList<>();
    public ViewModelStore viewModelStore;

    public void addOnContextAvailableListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    public ObserverRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ModelFactory getDefaultViewModelProviderFactory() {
        // This builds models only through a no-argument constructor. ComponentActivity's
        // SavedStateViewModelFactory can also pass an Application or a SavedStateHandle.
        return (modelClass, extras) -> {
            try {
                return modelClass.jClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
            }
        };
    }

    @Override
    public ExtrasMap getDefaultViewModelCreationExtras() {
        ExtrasMap extras = new ExtrasMap();
        extras.set("application", getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) extras.set("defaultArgs", getIntent().getExtras());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Listeners are dispatched here, but unlike ComponentActivity this never calls
        // performRestore. Saved state is written out and never read back.
        for (ContextListener listener : new ArrayList<>(contextListeners)) listener.onContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(3);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(2);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(1);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(-1);
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        super.onDestroy();
    }
}
