/*
 * Supplies the statement text and binds one entity for each variant of an insert adapter. The
 * variant chosen at construction fixes both the SQL and the cast applied to the entity, so an
 * entity of the wrong type throws ClassCastException.
 */
package unnamed

/** INSERT statements: variant 2 marks (replacing the day's), 3 pauses (id 0 = generated), 4 rituals. */
class RitualInsertAdapters(private val variant: Int) : EntityInsertAdapter() {
    override fun createQuery(): String = when (variant) {
        // On a uniqueness conflict, SQLite deletes the old row and inserts this one.
        2 -> "INSERT OR REPLACE INTO `mark` (`ritual_id`,`day`,`kind`,`recorded_at`) VALUES (?,?,?,?)"
        // nullif(?, 0) binds NULL in place of a zero id. OR ABORT fails only this statement on a
        // conflict.
        3 -> "INSERT OR ABORT INTO `pause` (`id`,`ritual_id`,`start`,`end`) VALUES (nullif(?, 0),?,?,?)"
        else -> "INSERT INTO `ritual` (`id`,`name`,`emoji`,`start_day`,`position`,`reminder_minute`,`updated_at`) VALUES (?,?,?,?,?,?,?)"
    }

    override fun bind(statement: PreparedStatement, entity: Any?) {
        when (variant) {
            2 -> {
                val mark = entity as Mark
                statement.bindText(1, mark.ritualId)
                // Indexes follow the column list above. Day ints widen to Long for bindLong.
                statement.bindLong(2, mark.day.toLong())
                statement.bindText(3, mark.kind)
                statement.bindLong(4, mark.recordedAt)
            }
            3 -> {
                val pause = entity as Pause
                statement.bindLong(1, pause.id)
                statement.bindText(2, pause.ritualId)
                statement.bindLong(3, pause.start.toLong())
                // A null end is written as SQL NULL, so an open pause stays open when read back.
                if (pause.end == null) statement.bindNull(4) else statement.bindLong(4, pause.end.toLong())
            }
            else -> {
                val ritual = entity as Ritual
                // The UUID is stored as text, which the String constructor of Ritual parses back
                // with UUID.fromString.
                statement.bindText(1, ritual.id.toString())
                statement.bindText(2, ritual.name)
                statement.bindText(3, ritual.emoji)
                statement.bindLong(4, ritual.startDay.toLong())
                statement.bindLong(5, ritual.position.toLong())
                // A null reminderMinute is stored as SQL NULL, meaning no reminder.
                if (ritual.reminderMinute == null) statement.bindNull(6) else statement.bindLong(6, ritual.reminderMinute.toLong())
                statement.bindLong(7, ritual.updatedAt)
            }
        }
    }
}
