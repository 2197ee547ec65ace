// Stand-in for the tracker's onAllowRefresh lambda: always allows.
package unnamed

class oa(owner: Any?, variant: Byte) : () -> Boolean {
    override fun invoke(): Boolean = true
}
