// Stands in for the onDrag callback: (change, amount) -> Unit.
package unnamed

fun interface DragHandler : (Any?, Any?) -> Any?
