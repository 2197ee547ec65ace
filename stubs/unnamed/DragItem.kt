// Stand-in for a reorderable lazy list's item info (LazyListItemInfo): the dragged item's key.
package unnamed

class DragItem(@JvmField val index: Int, @JvmField val key: Any?)
