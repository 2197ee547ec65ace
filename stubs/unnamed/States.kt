// Stands in for a flag factory (mutableStateOf/MutableStateFlow of a Boolean).
package unnamed

object States {
    @JvmStatic
    fun create(initial: Boolean): FlagState = FlagState(initial)
}
