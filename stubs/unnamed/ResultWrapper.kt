// Stand-in for the credential call's executor (runs each result at once).
package unnamed

import java.util.concurrent.Executor

class ResultWrapper(val kind: Byte) : Executor {
    override fun execute(command: Runnable) = command.run()
}
