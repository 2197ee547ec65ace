package unnamed

import java.util.UUID

/** The domain habit every screen, widget and reminder reads; see Ritual. */
class Habit(
    id: UUID,
    name: String,
    emoji: String,
    startDay: Int,
    position: Int,
    reminderMinute: Int?,
    updatedAt: Long,
    marks: List<Mark>,
    pauses: List<Pause>,
) : Ritual(id, name, emoji, startDay, position, reminderMinute, updatedAt, marks, pauses)
