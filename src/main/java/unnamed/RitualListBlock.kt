/*
 * Reads the ritual rows first and closes that statement. It then fills two relation maps keyed by
 * id text, one for marks and one for pauses, on the same connection. Finally it pairs each row
 * with its two lists as a Habit, keeping the position order.
 */
package unnamed

import java.util.UUID

/** Reads every ritual in position order with its marks and pauses, as domain habits. */
class RitualListBlock(private val store: RitualStore) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare("SELECT `id`,`name`,`emoji`,`start_day`,`position`,`reminder_minute`,`updated_at` FROM `ritual` ORDER BY `position`")
        val rows = ArrayList<Ritual>()
        try {
            while (statement.step()) {
                // reminder_minute is checked with isNull first, so an unset reminder stays null.
                val reminder = if (statement.isNull(5)) null else statement.getLong(5).toInt()
                // Column indexes follow the SELECT list: 0 id, 1 name, 2 emoji, 3 start_day, 4
                // position, 5 reminder_minute, 6 updated_at.
                rows.add(Ritual(statement.getText(0), statement.getText(1), statement.getText(2), statement.getLong(3).toInt(),
                    statement.getLong(4).toInt(), reminder, statement.getLong(6)))
            }
        } finally {
            statement.close()
        }
        val marks = RelationArrayMap()
        val pauses = RelationArrayMap()
        for (row in rows) {
            // Each id gets an empty list under its key before loading, so the loaders have a slot
            // for every ritual read.
            marks.put(row.id.toString(), ArrayList())
            pauses.put(row.id.toString(), ArrayList())
        }
        store.loadMarks(connection, marks)
        store.loadPauses(connection, pauses)
        @Suppress("UNCHECKED_CAST")
        return rows.map {
            Habit(it.id, it.name, it.emoji, it.startDay, it.position, it.reminderMinute, it.updatedAt,
                marks.get(it.id.toString()) as List<Mark>, pauses.get(it.id.toString()) as List<Pause>)
        }
    }
}
