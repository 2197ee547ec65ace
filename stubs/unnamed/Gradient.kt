// Stand-in for Compose's LinearGradient brush (colours, packed start and end offsets).
package unnamed

class Gradient(val colors: List<*>, val start: Long, val end: Long)
