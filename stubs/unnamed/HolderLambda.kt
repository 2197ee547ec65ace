// Stand-in for a library lambda that reads a holder's current value.
package unnamed

class HolderLambda(@JvmField val holder: ValueHolder, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = holder.value
}
