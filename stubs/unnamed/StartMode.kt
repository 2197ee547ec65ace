// Stands in for kotlinx.coroutines.CoroutineStart under this name.
package unnamed

typealias StartMode = kotlinx.coroutines.CoroutineStart
