// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package unnamed

object FunctionArity {
    @JvmStatic
    fun check(arity: Int, block: Any?): Any? = block
}
