/*
 * A data-free singleton implementation of StreakTarget.
 */
package unnamed

data object NoStreakTarget : StreakTarget
