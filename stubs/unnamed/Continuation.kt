// Stands in for kotlin.coroutines.Continuation under the name the Kotlin files of this package use.
package unnamed

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
