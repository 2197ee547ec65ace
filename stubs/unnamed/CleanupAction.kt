// Stand-in for a DataStore migration's cleanUp step.
package unnamed

fun interface CleanupAction {
    fun run()
}
