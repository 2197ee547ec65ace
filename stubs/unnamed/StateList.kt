// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a mutable list.
package unnamed

class StateList : java.util.ArrayList<Any?>()
