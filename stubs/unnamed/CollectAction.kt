// Stand-in for DataStore's migration-collecting lambda (migrations, the cleanup list it fills, its continuation).
package unnamed

class CollectAction(val migrations: List<*>, val actions: MutableList<CleanupAction>, val completion: Any?)
