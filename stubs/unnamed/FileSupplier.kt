// Stand-in for the produceFile lambda of a preferences DataStore: <filesDir>/datastore/<name>.preferences_pb.
package unnamed

import android.content.Context
import java.io.File

class FileSupplier(private val context: Context, private val name: String) : () -> File {
    override fun invoke(): File = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
}
