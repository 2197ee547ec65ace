// Stand-in for androidx.room.util.StringUtil: appends n bind placeholders.
package unnamed

object RoomStringUtil {
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            builder.append("?")
            if (i < count - 1) builder.append(",")
        }
    }
}
