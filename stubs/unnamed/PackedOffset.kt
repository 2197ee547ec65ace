// Stand-in for Compose's Offset (x and y floats packed in one Long).
package unnamed

class PackedOffset(val packed: Long)
