/*
 * Holds two suspend lambdas in one class, chosen by kind. Kind 1 receives an xn2 and calls its c.
 * If c yields true, it returns vc0.e. Otherwise it runs a new kind 0 instance through transactor.a
 * with wn2.IMMEDIATE and returns the Set that produces. Kind 0 receives a km1 and returns whatever
 * owner.a gives for it. In both kinds, value carries the argument from r into t, and label records
 * the step to resume at. In kind 1, an SQLException during the transaction step becomes vc0.e.
 */
package unnamed

import android.database.SQLException

class SetLoadingContinuation(
    val owner: kp2,
    completion: sy?,
    val kind: Int,
) :
    ge2(2, completion), tl0 {
    var label = 0
    /**
     * Holds the argument r received, either a km1 or an xn2. Kind 1 keeps the xn2 here across its
     * first suspension and clears it before the second.
     */
    var value: Any? = null

    override fun h(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // p2 is the continuation and p1 the argument; they go to r in that order, and r
                // stores the argument in value.
                val lambda = r(p2 as sy?, p1 as km1) as SetLoadingContinuation
                lambda.t(Unit)
            }
            else -> {
                val lambda = r(p2 as sy?, p1 as xn2) as SetLoadingContinuation
                lambda.t(Unit)
            }
        }
    }

    override fun r(
        completion: sy?,
        value: Any?,
    ): sy =
        when (kind) {
            0 -> SetLoadingContinuation(
                owner,
                completion,
                0,
            ).also { it.value = value }
            else -> SetLoadingContinuation(
                owner,
                completion,
                1,
            ).also { it.value = value }
        }

    override fun t(result: Any?): Any? {
        when (kind) {
            0 -> {
                return when (label) {
                    0 -> {
                        b72.z(result)
                        val argument = value as km1
                        label = 1
                        // owner.a's result is returned unchanged, so a COROUTINE_SUSPENDED from it
                        // suspends this lambda. On resume, branch 1 returns the resumed result.
                        owner.a(argument, this)
                    }
                    1 -> {
                        b72.z(result)
                        result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                val suspended = b00.COROUTINE_SUSPENDED
                var outcome = result
                val transactor: xn2
                when (label) {
                    0 -> {
                        b72.z(outcome)
                        transactor = value as xn2
                        // The xn2 is stored again so that branch 1 can read it back after c
                        // suspends.
                        this.value = transactor
                        label = 1
                        outcome = transactor.c(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        transactor = value as xn2
                        b72.z(outcome)
                    }
                    // This is a resume after transactor.a suspended. An SQLException caught around
                    // the result check yields vc0.e instead of the Set.
                    2 -> {
                        try {
                            b72.z(outcome)
                        } catch (e: SQLException) {
                            return vc0.e
                        }
                        return outcome as Set<*>
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Already inside a transaction: nothing to check.
                if (outcome as Boolean) {
                    return vc0.e
                }
                try {
                    val type = wn2.IMMEDIATE
                    // The new kind 0 instance has no completion. It shares owner but none of this
                    // lambda's label or value.
                    val block = SetLoadingContinuation(owner, null, 0)
                    // value is cleared before the last suspension because branch 2 never reads it.
                    this.value = null
                    label = 2
                    outcome = transactor.a(type, block, this)
                    if (outcome === suspended) return suspended
                } catch (e: SQLException) {
                    return vc0.e
                }
                return outcome as Set<*>
            }
        }
    }
}
