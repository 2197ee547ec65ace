// Stands in for the onTap callback: (Offset) -> Unit.
package unnamed

fun interface TapHandler : (Any?) -> Any?
