// Stand-in for kotlinx.coroutines' startCoroutineUninterceptedOrReturn on a plain function block.
package unnamed

object BlockInvoker {
    @JvmStatic
    fun invokeBlock(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Any?): Any? = block.invoke(receiver, completion)
}
