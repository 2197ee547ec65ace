// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the composition local hands it out (wraps the activity).
package unnamed;

public class rl3 {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public rl3(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
