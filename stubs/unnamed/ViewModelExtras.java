// Stand-in for the default CreationExtras lookup of a ViewModelStoreOwner.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelExtras {
    public static ExtrasMap from(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : new ExtrasMap();
    }
}
