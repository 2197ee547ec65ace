package unnamed

/** The edit block of saveSetting: stores value under key in the mutable preferences. */
class SettingWrite(private val value: String, private val key: SettingKey, completion: Any?, val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(prefs: Any?): Any? {
        (prefs as SettingsResponse)[key.key] = value
        return Unit
    }
}
