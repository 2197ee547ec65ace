// Stand-in for DataStore's CorruptionHandler: what a store reads when its file cannot be parsed.
package unnamed

interface CorruptionRecovery {
    suspend fun handleCorruption(error: CorruptionError): Any?
}
