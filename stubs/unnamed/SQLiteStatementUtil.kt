// Stand-in for androidx.room.util.SQLiteStatementUtil (column lookup) and kotlinx.coroutines yield (yieldOnce).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

object SQLiteStatementUtil {
    @JvmStatic
    fun getColumnIndex(statement: PreparedStatement, name: String): Int {
        for (i in 0 until statement.getColumnCount()) {
            val column = statement.getColumnName(i)
            if (column == name || column == "`$name`") return i
        }
        return -1
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun yieldOnce(continuation: Any): Any? = suspend { yield() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
