/*
 * An Exception that carries only its message and adds no fields of its own.
 */
package unnamed

class ActivationException(message: String) : Exception(message)
