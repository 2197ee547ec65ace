package unnamed

import com.bralero.habitstreak.core.data.db.HabitDatabase
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The habits and their writes. The list is re-read after every write and whenever the database changes. */
class HabitRepository(private val database: HabitDatabase) {
    private val store: RitualStore get() = database.habitDao() as RitualStore
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val state = MutableStateFlow<List<Habit>>(emptyList())

    /** Every habit in position order. */
    val habits: StateFlow<List<Habit>> = state
    val items: StateFlow<List<Habit>> get() = state

    init {
        scope.launch { store.observeAll().collect { state.value = it } }
    }

    fun dao(): RitualStore = store

    @Suppress("UNCHECKED_CAST")
    suspend fun loadItems(): List<Habit> =
        (RoomDbUtil.performSuspending(database, true, false, RitualListBlock(store)) as List<Habit>).also { state.value = it }

    /** loadItems for hand-lowered callers: gives the list or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun getRituals(continuation: Any?): Any? =
        suspend { loadItems() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<Habit>>)

    suspend fun findHabit(id: UUID): Habit? = loadItems().firstOrNull { it.id == id }

    suspend fun create(name: String, emoji: String, startDay: Int, reminderMinute: Int?): UUID {
        val id = UUID.randomUUID()
        RitualStore.insertRitual(store, id.toString(), name, emoji, startDay, reminderMinute, System.currentTimeMillis())
        loadItems()
        return id
    }

    /** Marks the day (DONE, SKIPPED) or clears it (null). */
    suspend fun setStatus(kind: MarkKind?, day: CalendarDay, id: UUID) {
        writeMark(this, kind, day.value, id)
        loadItems()
    }

    /** The widget's toggle: none becomes DONE, SKIPPED stays, DONE is cleared. */
    suspend fun toggle(id: String, day: Int) {
        RitualStore.toggleMark(day, System.currentTimeMillis(), store, id)
        loadItems()
    }

    suspend fun pause(id: UUID, day: Int) {
        RitualStore.startPause(day, System.currentTimeMillis(), store, id.toString())
        loadItems()
    }

    suspend fun resume(id: UUID, day: Int) {
        RitualStore.endOpenPause(day, System.currentTimeMillis(), store, id.toString())
        loadItems()
    }

    /** Stores the list order as positions 0, 1, 2... */
    suspend fun reorder(ids: List<UUID>) {
        RitualStore.reorder(store, ArrayList(ids.map { it.toString() }), System.currentTimeMillis())
        loadItems()
    }

    suspend fun execute(block: suspend () -> Unit) = block()
}
