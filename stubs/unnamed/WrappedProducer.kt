// Stand-in for PreferenceDataStoreFactory's produceFile wrapper: the file must end in .preferences_pb.
package unnamed

import java.io.File

class WrappedProducer(private val supplier: FileSupplier, val kind: Byte) : () -> File {
    override fun invoke(): File {
        val file = supplier()
        check(file.extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
        return file.absoluteFile
    }
}
