// Stand-in for DataStore's NoOpCorruptionHandler: the corruption error reaches the reader.
package unnamed

class DefaultRecovery(val kind: Byte) : CorruptionRecovery {
    override suspend fun handleCorruption(error: CorruptionError): Any? = throw error
}
