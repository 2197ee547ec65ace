package unnamed

/** Closes a pause: RitualStore's name for PauseEndUpdater. */
typealias PauseStartBlock = PauseEndUpdater
