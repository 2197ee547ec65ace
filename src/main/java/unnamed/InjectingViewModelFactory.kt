/*
 * Creates view models through the component bundle when the class is among the injected keys, and
 * otherwise defers to the default factory.
 */
package unnamed

class InjectingViewModelFactory(
    val keys: ViewModelKeys,
    val defaultFactory: ModelFactory,
    val components: ComponentBundle
) : ModelFactory {
    override fun create(modelClass: ClassRef, extras: ExtrasMap): Any =
        if (keys.contains(modelClass)) components.create(modelClass, extras) else defaultFactory.create(modelClass, extras)
}
