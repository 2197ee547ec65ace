package unnamed

/** The mark setStatus writes; null clears the day. */
typealias EntryPayload = MarkKind?
