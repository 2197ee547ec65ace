// Stand-in for DataStore's FileStorage: reads through the serializer, writes to a temp file and renames it over the old one.
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

class FileBackedStorage(private val serializer: ValueSerializer, private val producer: WrappedProducer) {
    companion object {
        /** Lock shared by all stores: one write at a time. */
        @JvmField val sharedState = Any()
    }

    fun read(): Any? {
        val file = producer()
        if (!file.exists()) return serializer.defaultValue()
        return FileInputStream(file).use { serializer.readFrom(it) }
    }

    fun write(value: Any?) = synchronized(sharedState) {
        val file = producer()
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { stream ->
            serializer.writeTo(value, OutputTarget(stream))
            stream.fd.sync()
        }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }
}
