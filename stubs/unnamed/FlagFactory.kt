// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value).
package unnamed

object FlagFactory {
    @JvmStatic
    fun createMutable(value: Any?): MutableEnabledFlag = MutableEnabledFlag(value)
}
