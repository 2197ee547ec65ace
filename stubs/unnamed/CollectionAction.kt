// Stand-in for DataStore's InitializerApi: runs one collecting step.
package unnamed

fun interface CollectionAction {
    suspend fun run(action: CollectAction)
}
