// Stand-in for DataStore's ReplaceFileCorruptionHandler: replaces a corrupt file with the data produceNewData gives.
package unnamed

class FileCorruptionRecovery(private val produceNewData: (CorruptionError) -> Any?) : CorruptionRecovery {
    override suspend fun handleCorruption(error: CorruptionError): Any? = produceNewData(error)
}
