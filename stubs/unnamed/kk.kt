// Stands in for kotlin's throw helpers (obfuscated name): each static call throws. kk(byte) is a plain tagged value.
package unnamed

class kk(@JvmField val kind: Byte) {
    companion object {
        @JvmStatic
        fun i(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun o(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun noMatchingBranch(): Nothing = throw NoWhenBranchMatchedException()
    }
}
