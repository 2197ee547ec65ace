// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as hiltViewModel hands it on (wraps the owner's default factory).
package unnamed;

public class DelegatingViewModelFactory implements ModelFactory {
    public final ModelFactory delegate;

    public DelegatingViewModelFactory(ModelFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object create(ClassRef modelClass, ExtrasMap extras) {
        return delegate.create(modelClass, extras);
    }
}
