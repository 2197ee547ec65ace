package unnamed

/** The app language; SYSTEM follows the device. The resources hold English. */
enum class AppLanguage(@JvmField val tag: String) {
    SYSTEM("system"),
    ENGLISH("en");

    /** The language code a locale must have to use this language. */
    val prefix: String get() = tag

    companion object {
        val all: List<AppLanguage> = entries

        fun fromTag(tag: String?): AppLanguage = entries.firstOrNull { it.tag == tag } ?: SYSTEM
    }
}
