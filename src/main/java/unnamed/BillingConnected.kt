/*
 * A StreakWidget subclass that overrides nothing, so it renders exactly as StreakWidget does.
 */
package unnamed

import com.bralero.habitstreak.widget.StreakWidget

class BillingConnected : StreakWidget()
