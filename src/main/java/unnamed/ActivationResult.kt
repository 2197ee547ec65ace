package unnamed

/** The licence server's answer to an activation request. */
class ActivationResult(val valid: Boolean)
