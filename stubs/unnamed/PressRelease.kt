// Stands in for Compose's PressInteraction.Release.
package unnamed

class PressRelease(@JvmField val press: PressStart)
