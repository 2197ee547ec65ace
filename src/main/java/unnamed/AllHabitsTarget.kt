/*
 * A StreakTarget singleton that carries no data of its own.
 */
package unnamed

data object AllHabitsTarget : StreakTarget
