// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the composition local hands it out (wraps the activity).
package unnamed;

public class ViewModelStoreOwnerRef {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ViewModelStoreOwnerRef(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
