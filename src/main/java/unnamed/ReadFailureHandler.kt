package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/** The catch block of a preferences read: an IOException (a corrupt file too) reads as empty preferences. */
class ReadFailureHandler(val arity: Int, completion: Any?, val kind: Int) :
    suspend (FlowCollector<SettingsResponse>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SettingsResponse>, error: Throwable) {
        if (error !is IOException) throw error
        collector.emit(SettingsResponse(true))
    }
}
