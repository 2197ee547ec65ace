/*
 * Binds a Ritual to one UPDATE that rewrites every column except id, matched by the id bound last.
 * A missing row updates nothing.
 */
package unnamed

/** UPDATE of a whole ritual row by id (the upsert's second half). */
class RitualUpdateAdapters(private val variant: Int) : EntityUpdateAdapter() {
    override fun createQuery(): String =
        "UPDATE `ritual` SET `name` = ?,`emoji` = ?,`start_day` = ?,`position` = ?,`reminder_minute` = ?,`updated_at` = ? WHERE `id` = ?"

    override fun bind(statement: PreparedStatement, entity: Any?) {
        val ritual = entity as Ritual
        statement.bindText(1, ritual.name)
        statement.bindText(2, ritual.emoji)
        statement.bindLong(3, ritual.startDay.toLong())
        statement.bindLong(4, ritual.position.toLong())
        // A null reminderMinute binds NULL, which clears a stored reminder.
        if (ritual.reminderMinute == null) statement.bindNull(5) else statement.bindLong(5, ritual.reminderMinute.toLong())
        statement.bindLong(6, ritual.updatedAt)
        // The id is bound as text, the same form the insert adapter writes, so the WHERE clause
        // finds the row.
        statement.bindText(7, ritual.id.toString())
    }
}
