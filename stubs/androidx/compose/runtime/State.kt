// Stand-in for androidx.compose.runtime.State: a value read by composition (q23 is the one implementation).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
