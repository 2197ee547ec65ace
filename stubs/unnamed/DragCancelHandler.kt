// Stands in for the onDragCancel callback.
package unnamed

fun interface DragCancelHandler : () -> Any?
