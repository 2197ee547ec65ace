package unnamed

class CollectLambda(
    val target: Any?,
    completion: d50?,
    val kind: Byte,
) : lj2(completion), sx0 {
    var flag: Boolean = false
    var item: Any? = null

    override fun g(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as q53
        val completion = p2 as d50
        return when (this.kind.toInt()) {
            0 -> (p(completion, scope) as CollectLambda).r(unit)
            else -> {
                (p(completion, scope) as CollectLambda).r(unit)
                // Kind 1 always reports suspension to the caller, whatever r returned.
                m60.COROUTINE_SUSPENDED
            }
        }
    }

    override fun p(completion: d50, value: Any?): d50 {
        val lambda = when (this.kind.toInt()) {
            0 -> {
                // Kind 0 needs a jb2 target and kind 1 needs an i50; the wrong type fails this
                // cast.
                val copy = CollectLambda(this.target as jb2, completion, 0)
                copy.item = value
                copy
            }
            else -> {
                val copy = CollectLambda(this.target as i50, completion, 1)
                copy.item = value
                copy
            }
        }
        return lambda
    }

    override fun r(result: Any?): Any? {
        when (this.kind.toInt()) {
            0 -> {
                var outcome = result
                val started = this.flag
                if (started) {
                    if (started) {
                        gm0.M(outcome)
                    } else {
                        kk.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gm0.M(outcome)
                    val scope = this.item as q53
                    // The flag is set before z63.i, so a later resume returns the result instead
                    // of starting again.
                    this.flag = true
                    outcome = z63.i(scope, this.target as jb2, this)
                }
                return outcome
            }
            else -> {
                var outcome = result
                val started = this.flag
                val scope: q53
                if (started) {
                    if (!started) {
                        kk.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.item as q53
                    gm0.M(outcome)
                } else {
                    gm0.M(outcome)
                    scope = this.item as q53
                    // The scope is kept in item before each suspension, because the resume path
                    // reads it back from there.
                    this.item = scope
                    this.flag = true
                    outcome = scope.a(jb2.Initial, this)
                    if (outcome == m60.COROUTINE_SUSPENDED) {
                        return m60.COROUTINE_SUSPENDED
                    }
                }
                // Never ends on its own: every event updates the target, then waits for the next one.
                do {
                    val event = outcome as ib2
                    (this.target as i50).j(!yt2.a(event))
                    this.item = scope
                    this.flag = true
                    outcome = scope.a(jb2.Initial, this)
                } while (outcome != m60.COROUTINE_SUSPENDED)
                return m60.COROUTINE_SUSPENDED
            }
        }
    }
}
