package unnamed

import com.bralero.habitstreak.widget.StreakWidget

/** The streak widget, as AppHelpers.connectBilling refreshes it. */
class BillingConnected : StreakWidget()
