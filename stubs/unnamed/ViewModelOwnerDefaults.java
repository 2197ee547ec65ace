// Stand-in for lifecycle-viewmodel-compose helpers: the owner's default factory and creation extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelOwnerDefaults {
    private ViewModelOwnerDefaults() {}

    /** the owner's default factory (null when it has none) */
    public static DelegatingViewModelFactory defaultFactory(ViewModelStoreOwnerRef owner) {
        return owner.owner instanceof HasDefaultViewModelProviderFactory
                ? new DelegatingViewModelFactory(((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelProviderFactory()) : null;
    }

    /** the owner's default creation extras */
    public static DefaultCreationExtras defaultCreationExtras(ViewModelStoreOwnerRef owner) {
        return new DefaultCreationExtras(owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras() : null);
    }
}
