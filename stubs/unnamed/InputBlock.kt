// Stands in for the suspend block a text-input session runs.
package unnamed

fun interface InputBlock {
    suspend fun run(variant: Byte): Any?
}
