package unnamed

/**
 * Builds keyed view models through the view-model component; any other class goes to the default factory.
 */
class InjectingViewModelFactory(
    val keys: ViewModelKeys,
    val defaultFactory: ModelFactory,
    val components: ComponentBundle
) : ModelFactory {
    override fun create(modelClass: ClassRef, extras: ExtrasMap): Any =
        if (keys.contains(modelClass)) components.create(modelClass, extras) else defaultFactory.create(modelClass, extras)
}
