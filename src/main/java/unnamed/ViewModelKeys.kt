package unnamed

/** The view-model classes the component builds with injection. */
class ViewModelKeys(vararg classes: Class<*>) {
    val keys: Set<Class<*>> = classes.toSet()

    fun contains(modelClass: ClassRef): Boolean = modelClass.jClass in keys
}
