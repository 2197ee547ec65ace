// Stand-in for Compose's BlendModeColorFilter.
package unnamed

class Tint(val color: Long, val mode: Any?)
