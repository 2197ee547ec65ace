package unnamed

/** Thrown when a licence code cannot be sent for activation. */
class ActivationException(message: String) : Exception(message)
