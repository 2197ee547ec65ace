// Stands in for Compose's Offset (a packed position).
package unnamed

class OffsetBox(@JvmField val packed: Long)
