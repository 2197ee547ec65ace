// Stands in for Compose's PointerInputScope as the drag detector receives it.
package unnamed

interface GestureInputScope : PointerScope
