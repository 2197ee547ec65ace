/*
 * Checks whether a class reference's Java class is in a fixed set.
 */
package unnamed

class ViewModelKeys(val keys: Set<Class<*>>) {
    fun contains(modelClass: ClassRef): Boolean = modelClass.jClass in keys
}
