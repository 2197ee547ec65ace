/*
 * Reads and writes rituals with their day marks and pauses through a Room database. The
 * companion's suspend functions each run small query or write blocks through
 * RoomDbUtil.performSuspending, and setMark, startPause and endOpenPause then stamp the ritual's
 * update time through writeUpdatedAt. loadMarks and loadPauses fill a relation map keyed by ritual
 * id from a prepared SQLite statement, and observeAll exposes a flow driven by the database's
 * invalidation tracker.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.Flow

class RitualStore(
    val database: RoomDatabase,
) : HabitDao {

    companion object {
        @JvmStatic
        suspend fun toggleMark(day: Int, now: Long, store: RitualStore, ritualId: String): Any? {
            val exists = RoomDbUtil.performSuspending(store.database, true, false, LookupBlock(ritualId, 19)) as Boolean
            if (!exists) return null
            val currentCode = RoomDbUtil.performSuspending(store.database, true, false, DayMarkBlock(ritualId, day, 1)) as String?
            val current: MarkKind? = if (currentCode != null) MarkKind.fromCode(currentCode) else null
            // The transaction gets DONE when the day has no stored mark, keeps SKIPPED when
            // SKIPPED is stored, and gets null for any other stored kind.
            val result = when (current) {
                null -> MarkKind.DONE
                MarkKind.SKIPPED -> MarkKind.SKIPPED
                else -> null
            }
            val transaction = ToggleMarkLambda(store, result, day, ritualId, now, null)
            // The chosen kind, day, id and time go to ToggleMarkLambda, which runs inside one
            // transaction through RoomDbUtil.performInTransactionSuspending.
            return RoomDbUtil.performInTransactionSuspending(transaction, store.database)
        }

        @JvmStatic
        suspend fun insertRitual(store: RitualStore, id: String, name: String, emoji: String, startDay: Int, reminderMinute: Int?, updatedAt: Long) {
            val count = RoomDbUtil.performSuspending(store.database, true, false, CountBlock(12)) as Number
            // New rituals go after the existing ones.
            val position = count.toInt() + 1
            // With three rituals stored the count is 3 and the new one gets position 4;
            // reminderMinute may stay null.
            val ritual = Ritual(id, name, emoji, startDay, position, reminderMinute, updatedAt)
            RoomDbUtil.performSuspending(store.database, false, true, EntityWriteBlock(store, ritual, 17))
            return
        }

        @JvmStatic
        suspend fun startPause(day: Int, now: Long, store: RitualStore, ritualId: String): Any? {
            val exists = RoomDbUtil.performSuspending(store.database, true, false, LookupBlock(ritualId, 19)) as Boolean
            if (!exists) return Unit
            val openPause = RoomDbUtil.performSuspending(store.database, true, false, LookupBlock(ritualId, 17))
            // A second pause is never written while the lookup still returns one; the timestamp is
            // left alone in that case.
            if (openPause != null) return Unit
            // The new pause gets id 0, the given day as its start and no end.
            val pause = Pause(0L, ritualId, day, null)
            RoomDbUtil.performSuspending(store.database, false, true, EntityWriteBlock(store, pause, 18))
            // The timestamp is written only after a new pause has been written.
            return store.writeUpdatedAt(ritualId, now)
        }

        @JvmStatic
        suspend fun setMark(store: RitualStore, kind: MarkKind?, day: Int, ritualId: String, now: Long): MarkKind? {
            val exists = RoomDbUtil.performSuspending(store.database, true, false, LookupBlock(ritualId, 19)) as Boolean
            if (!exists) return null
            val currentCode = RoomDbUtil.performSuspending(store.database, true, false, DayMarkBlock(ritualId, day, 1)) as String?
            if (kind != null) {
                // A non-null kind is written as a Mark with its code and now as the record time,
                // whatever was stored before.
                val mark = Mark(ritualId, day, kind.code, now)
                RoomDbUtil.performSuspending(store.database, false, true, EntityWriteBlock(store, mark, 16))
            } else {
                // Nothing stored for that day, nothing to remove.
                if (currentCode == null) return null
                RoomDbUtil.performSuspending(store.database, false, true, DayMarkBlock(ritualId, day, 0))
            }
            // Reached after a write or a delete only; a failed lookup or an empty day returns
            // earlier without touching the timestamp.
            store.writeUpdatedAt(ritualId, now)
            // The returned value is the kind asked for, so clearing a stored mark returns null
            // just as a missing one does; only the timestamp write tells them apart.
            return kind
        }

        @JvmStatic
        suspend fun reorder(store: RitualStore, ritualIds: ArrayList<String>, now: Long) {
            // Each id's list index becomes its position, so the first id gets 0, and every id is
            // written by its own performSuspending call with now.
            ritualIds.forEachIndexed { index, ritualId ->
                RoomDbUtil.performSuspending(store.database, false, true, PositionBlock(index, now, ritualId))
            }
        }

        @JvmStatic
        suspend fun endOpenPause(day: Int, now: Long, store: RitualStore, ritualId: String) {
            // Only a pause returned by this lookup is closed; with none, nothing is written and
            // the timestamp stays.
            val pause = RoomDbUtil.performSuspending(store.database, true, false, LookupBlock(ritualId, 17)) as Pause?
            if (pause == null) return Unit
            // The end never falls before the start: with a pause start of 10, day 12 gives 12 and
            // day 8 gives 10.
            val end = maxOf(day, pause.start)
            RoomDbUtil.performSuspending(store.database, false, true, PauseEndUpdater(end, pause.id))
            return store.writeUpdatedAt(ritualId, now)
        }
    }

    val markInsertAdapter = RitualInsertAdapters(2)
    val pauseInsertAdapter = RitualInsertAdapters(3)
    val ritualUpsertAdapter = EntityUpsertAdapter(RitualInsertAdapters(4), RitualUpdateAdapters(9))

    fun loadMarks(connection: SQLiteConnection, map: RelationArrayMap) {
        val keys = map.keySet() as RelationKeySet
        val source = keys.backingMap
        if (source.isEmpty()) return Unit
        // SQLite caps bound arguments at 999; larger maps go through RelationUtil.recursiveFetchMap.
        if (map.size > 999) {
            RelationUtil.recursiveFetchMap(map, RelationFetchBlock(this, connection, 0))
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `ritual_id`,`day`,`kind`,`recorded_at` FROM `mark` WHERE `ritual_id` IN (")
        // One placeholder per key; the loop below binds keys in iteration order starting at index
        // 1, as SQLite parameters are 1-based.
        RoomStringUtil.appendPlaceholders(source.size, builder)
        builder.append(")")
        val sql = builder.toString()
        val statement = connection.prepare(sql)
        var index = 1
        for (item in keys) {
            statement.bindText(index, item as String)
            index++
        }
        try {
            val columnIndex = SQLiteStatementUtil.getColumnIndex(statement, "ritual_id")
            // Without a ritual_id column no rows are read, and the finally block still closes the
            // statement.
            if (columnIndex == -1) {
                return
            }
            while (statement.step()) {
                val key = statement.getText(columnIndex)
                // Rows whose ritual_id has no list in the map are skipped; matching rows are
                // appended, so a ritual with several marks gets several entries.
                val list = map.get(key) as MutableList<Any?>?
                if (list != null) {
                    val ritualId = statement.getText(0)
                    // The ritual_id column is found by name, but fields are read by fixed
                    // positions 0 to 3 matching the SELECT order; day comes back as Long and is
                    // narrowed to Int.
                    val day = statement.getLong(1)
                    val kind = statement.getText(2)
                    val recordedAt = statement.getLong(3)
                    list.add(Mark(ritualId, day.toInt(), kind, recordedAt))
                }
            }
        } finally {
            statement.close()
        }
    }

    fun loadPauses(connection: SQLiteConnection, map: RelationArrayMap) {
        val keys = map.keySet() as RelationKeySet
        val source = keys.backingMap
        if (source.isEmpty()) return Unit
        // SQLite caps bound arguments at 999; larger maps go through RelationUtil.recursiveFetchMap.
        if (map.size > 999) {
            RelationUtil.recursiveFetchMap(map, RelationFetchBlock(this, connection, 1))
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `id`,`ritual_id`,`start`,`end` FROM `pause` WHERE `ritual_id` IN (")
        RoomStringUtil.appendPlaceholders(source.size, builder)
        builder.append(")")
        val sql = builder.toString()
        val statement = connection.prepare(sql)
        var index = 1
        for (item in keys) {
            statement.bindText(index, item as String)
            index++
        }
        try {
            val columnIndex = SQLiteStatementUtil.getColumnIndex(statement, "ritual_id")
            if (columnIndex == -1) {
                return
            }
            while (statement.step()) {
                val key = statement.getText(columnIndex)
                val list = map.get(key) as MutableList<Any?>?
                if (list != null) {
                    val id = statement.getLong(0)
                    val ritualId = statement.getText(1)
                    val start = statement.getLong(2)
                    // A NULL end column becomes a null end, the same shape startPause writes for a
                    // new pause.
                    val end = if (statement.isNull(3)) null else statement.getLong(3).toInt()
                    list.add(Pause(id, ritualId, start.toInt(), end))
                }
            }
        } finally {
            statement.close()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun observeAll() = database.invalidationTracker.helper.createFlow(RitualListBlock(this)) as Flow<List<Habit>>

    /**
     * Runs OffsetBlock with now and the ritual id through the same write call as the companion's
     * other writes; the companion calls it only after a change has been written.
     */
    suspend fun writeUpdatedAt(ritualId: String, now: Long) {
        val block = OffsetBlock(now, ritualId, 0)
        RoomDbUtil.performSuspending(database, false, true, block)
    }

}
