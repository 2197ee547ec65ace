// Stands in for Compose's PressInteraction.Cancel.
package unnamed

class PressCancel(@JvmField val press: PressStart)
