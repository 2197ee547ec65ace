// Stands in for the onDragEnd callback.
package unnamed

fun interface DragEndHandler : () -> Any?
