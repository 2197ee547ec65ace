package unnamed

/** Injector view of the app component for HabitStreakApp. */
interface AppInjector
