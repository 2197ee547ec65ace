// Stands in for Compose's PressInteraction.Press.
package unnamed

class PressStart(@JvmField val position: Long)
