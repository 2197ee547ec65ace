// Stand-in for Compose's Size (width and height floats packed in one Long).
package unnamed

class Size(val packed: Long)
