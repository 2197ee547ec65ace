package unnamed

class BooleanFlagLambda(
    arity: Int,
    completion: d50?,
    val kind: Byte,
) : k53(arity, completion), sx0 {
    var flag: Boolean = false

    override fun g(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // Kinds 0 and 1 take a Boolean argument; any other kind takes an l60 scope.
        return when (this.kind.toInt()) {
            0, 1 -> {
                val value = p1 as Boolean
                (p(p2 as d50, value) as BooleanFlagLambda).r(unit)
            }
            else -> {
                val scope = p1 as l60
                (p(p2 as d50, scope) as BooleanFlagLambda).r(unit)
            }
        }
    }

    override fun p(completion: d50, value: Any?): d50 {
        // A fresh instance is built on each call, so the flag set here belongs to that call only.
        val lambda = when (this.kind.toInt()) {
            0 -> {
                val copy = BooleanFlagLambda(2, completion, 0)
                copy.flag = value as Boolean
                copy
            }
            1 -> {
                val copy = BooleanFlagLambda(2, completion, 1)
                copy.flag = value as Boolean
                copy
            }
            else -> BooleanFlagLambda(2, completion, 2)
        }
        return lambda
    }

    // Kinds 0 and 1 hand back the captured flag; other kinds suspend once through sl0.E.
    override fun r(result: Any?): Any? {
        return when (this.kind.toInt()) {
            0 -> {
                val flag = this.flag
                gm0.M(result)
                flag
            }
            1 -> {
                gm0.M(result)
                this.flag
            }
            else -> {
                // For kinds other than 0 and 1 the flag marks that sl0.E has already started, so a
                // resume skips straight to Unit.
                val started = this.flag
                if (started) {
                    if (!started) {
                        kk.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gm0.M(result)
                } else {
                    gm0.M(result)
                    this.flag = true
                    val outcome = sl0.E(this)
                    if (outcome == m60.COROUTINE_SUSPENDED) {
                        return m60.COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
