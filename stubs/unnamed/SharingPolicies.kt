// Stand-in for kotlinx.coroutines.flow.SharingStarted as the view model uses it (WhileSubscribed(5000)).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicies {
    @JvmField
    val DEFAULT: SharingStarted = SharingStarted.WhileSubscribed(5000L)
}
