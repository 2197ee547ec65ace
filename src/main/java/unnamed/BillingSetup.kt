/*
 * Subclasses HabitListWidget without overriding anything, so it behaves the same way.
 */
package unnamed

import com.bralero.habitstreak.widget.HabitListWidget

class BillingSetup : HabitListWidget()
