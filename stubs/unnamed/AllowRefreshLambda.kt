// Stand-in for the tracker's onAllowRefresh lambda: always allows.
package unnamed

class AllowRefreshLambda(owner: Any?, variant: Byte) : () -> Boolean {
    override fun invoke(): Boolean = true
}
