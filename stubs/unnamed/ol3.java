// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as hiltViewModel hands it on (wraps the owner's default factory).
package unnamed;

public class ol3 implements ModelFactory {
    public final ModelFactory delegate;

    public ol3(ModelFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object create(ClassRef modelClass, ExtrasMap extras) {
        return delegate.create(modelClass, extras);
    }
}
