// Stands in for kotlin.coroutines.Continuation under the name ResumeCoroutine uses.
package unnamed

typealias ContinuationCallback = kotlin.coroutines.Continuation<Any?>
