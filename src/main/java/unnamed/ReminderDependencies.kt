package unnamed

// Entry point the receivers look up in the app component (ReceiverSupport.dependencies).
interface ReminderDependencies : AppContainer
