// Stand-in for a library task runner: runs a suspend block with its input.
package unnamed

open class SessionTaskRunner {
    open fun run(input: TaskInput, block: SuspendFunction2, continuation: Continuation<*>): Any? =
        block.invoke(input, continuation)
}
