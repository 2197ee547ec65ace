package unnamed

/**
 * An AppContainer subtype that ReceiverSupport.dependencies looks up by class; it declares no
 * members of its own.
 */
interface ReminderDependencies : AppContainer
