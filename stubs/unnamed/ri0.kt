// Stand-in for androidx.room.util.StringUtil: appends n bind placeholders.
package unnamed

object ri0 {
    @JvmStatic
    fun f(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            builder.append("?")
            if (i < count - 1) builder.append(",")
        }
    }

    /** Spacer (R8 merged it here). */
    @JvmStatic
    fun b(composer: Any?, modifier: Any?) = Spacers.b(composer, modifier)

    /** ProvideContentColorTextStyle (R8 merged it here). */
    @JvmStatic
    fun a(contentColor: Any?, textStyle: Any?, content: Any?, composer: Any?, changed: Int) =
        Spacers.a(contentColor, textStyle, content, composer, changed)
}
