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

    /** Spacer, merged here. */
    @JvmStatic
    fun spacer(composer: Any?, modifier: Any?) = Spacers.spacer(composer, modifier)

    /** ProvideContentColorTextStyle, merged here. */
    @JvmStatic
    fun provideContentColorTextStyle(contentColor: Any?, textStyle: Any?, content: Any?, composer: Any?, changed: Int) =
        Spacers.provideContentColorTextStyle(contentColor, textStyle, content, composer, changed)
}
