// Stands in for kotlin.jvm.internal.Ref.FloatRef.
package unnamed

class FloatHolder {
    @JvmField var value = 0f
}
