// Stands in for the launched lambda run at a long press: sets the flag and gives feedback.
package unnamed

class FlagLambda(@JvmField val flag: FlagState, @JvmField val recorder: FeedbackTarget, completion: Continuation<Any?>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        flag.update(null, true)
        recorder.perform()
        return Unit
    }
}
