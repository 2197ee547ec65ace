// Stands in for kotlin's throw helpers (error(), NoWhenBranchMatchedException): each static call throws. An instance (kind byte) is a plain tagged value.
package unnamed

class KotlinThrowHelpers(@JvmField val kind: Byte) {
    companion object {
        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun noMatchingBranch(): Nothing = throw NoWhenBranchMatchedException()
    }
}
