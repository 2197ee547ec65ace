// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

/**
 * Unlike ViewModelProvider.Factory, there is no create that takes only the class.
 */
public interface ModelFactory {
    Object create(ClassRef modelClass, ExtrasMap extras);
}
