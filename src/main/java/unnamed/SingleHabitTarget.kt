/*
 * A StreakTarget naming one habit by its id, compared by value as a data class.
 */
package unnamed

import java.util.UUID

data class SingleHabitTarget(val habitId: UUID) : StreakTarget
