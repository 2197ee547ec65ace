// Stand-in for androidx.compose.runtime.State: a value read by composition (ComposeState is the one implementation).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
