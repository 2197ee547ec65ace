// Stands in for a source of a raw float value.
package unnamed

class ValueSource(@JvmField val rawValue: Float)
