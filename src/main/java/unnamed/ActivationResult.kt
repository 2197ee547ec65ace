/*
 * Holds a single read-only flag, valid, and no other state.
 */
package unnamed

class ActivationResult(val valid: Boolean)
