// Stand-in for androidx.lifecycle.ViewModelLazy.
package unnamed;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

/**
 * Unlike ViewModelLazy, this class does not implement kotlin.Lazy and has no isInitialized.
 */
public final class LazyViewModel {
    public final ClassRef modelClass;
    public final Function0<?> storeProducer;
    public final Function0<?> factoryProducer;
    public final Function0<?> extrasProducer;
    public Object cached;

    public LazyViewModel(ClassRef modelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            cached = new ModelProvider((ViewModelStore) storeProducer.invoke(), (ModelFactory) factoryProducer.invoke(),
                    (ExtrasMap) extrasProducer.invoke()).get(modelClass);
        }
        return cached;
    }
}
