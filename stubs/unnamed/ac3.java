// Stand-in for lifecycle-viewmodel-compose helpers: the owner's default factory and creation extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ac3 {
    private ac3() {}

    /** the owner's default factory (null when it has none) */
    public static ol3 e(rl3 owner) {
        return owner.owner instanceof HasDefaultViewModelProviderFactory
                ? new ol3(((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelProviderFactory()) : null;
    }

    /** the owner's default creation extras */
    public static d70 d(rl3 owner) {
        return new d70(owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras() : null);
    }
}
