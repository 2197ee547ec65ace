// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the tracker's invalidation callback); calls nothing.
package unnamed

class InvalidationCallbackRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, variant: Byte) : (Any?) -> Unit {
    override fun invoke(tables: Any?) = Unit
}
