package unnamed

/** The view-model classes the component builds with injection. */
class ViewModelKeys(val keys: Set<Class<*>>) {
    fun contains(modelClass: ClassRef): Boolean = modelClass.jClass in keys
}
