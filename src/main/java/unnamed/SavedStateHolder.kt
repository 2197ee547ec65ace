package unnamed

/**
 * Keeps the activity's creation extras for the retained component; extras are allowed only when given at creation.
 */
class SavedStateHolder(@JvmField var extras: ExtrasMap?) {
    @JvmField var extrasAllowed: Boolean = extras != null
}
