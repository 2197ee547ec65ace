package unnamed

import com.bralero.habitstreak.widget.HabitListWidget

/** The habit-list widget, as AppHelpers.connectBilling refreshes it. */
class BillingSetup : HabitListWidget()
