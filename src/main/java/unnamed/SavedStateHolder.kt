/*
 * Wraps creation extras. extrasAllowed starts true only when extras were supplied, and both fields
 * stay mutable.
 */
package unnamed

class SavedStateHolder(@JvmField var extras: ExtrasMap?) {
    @JvmField var extrasAllowed: Boolean = extras != null
}
