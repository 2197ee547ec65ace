package unnamed

/** Shown over the main screen while no valid licence unlocks the app. */
object LockedPrompt
