package unnamed

/** The habit repository under the name the mark task uses. */
typealias EntryRepository = HabitRepository
