// Stands in for kotlinx.coroutines.Job under this name.
package unnamed

typealias LaunchedJob = kotlinx.coroutines.Job
