// Stands in for the start mode of a text-input session.
package unnamed

enum class SessionMode { IMMEDIATE }
