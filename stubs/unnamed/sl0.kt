// Stand-in for androidx.room.util.SQLiteStatementUtil (column lookup) and kotlinx.coroutines yield (E).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

object sl0 {
    @JvmStatic
    fun n(statement: PreparedStatement, name: String): Int {
        for (i in 0 until statement.getColumnCount()) {
            val column = statement.getColumnName(i)
            if (column == name || column == "`$name`") return i
        }
        return -1
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun E(continuation: Any): Any? = suspend { yield() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
