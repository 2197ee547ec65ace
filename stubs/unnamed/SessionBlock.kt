// Stands in for the session lambda ToggleController starts: it runs the input block.
package unnamed

class SessionBlock(@JvmField val completion: Continuation<Any?>?, @JvmField val block: InputBlock, @JvmField val variant: Byte) {
    suspend fun run(): Any? = block.run(variant)
}
