/*
 * Holds two coroutine bodies in one class, chosen by which constructor built it (kind 0 or 1).
 * state, request, callback and timeout are stored as Any? and cast back per kind. Kind 0 sets
 * node.A, then runs a dy block through node.t.g with qc1.Default. On every exit it sets node.A and
 * node.y to false and calls requests.a, passing the thrown CancellationException if there is one.
 * Kind 1 launches a DelayedPressLambda in the scope, then waits on gesture.f for a Boolean. If
 * pressState.w holds a press, it sends jv1 or hv1 for it through the callback's a and then clears
 * w. r copies the fields into a fresh instance whose scope is the value r receives.
 */
package unnamed

import java.util.concurrent.CancellationException

class TimedTaskRunner : ge2, tl0 {
    var label = 0
    /**
     * Holds the value passed to r, which t casts to a00.
     */
    var scope: Any? = null
    val kind: Int
    val state: Any?
    val request: Any?
    val callback: Any?
    val timeout: Long

    constructor(
        node: fy,
        request: kr2,
        callback: mo,
        timeout: Long,
        completion: sy?,
    ) : super(2, completion) {
        kind = 0
        this.state = node
        this.request = request
        this.callback = callback
        this.timeout = timeout
    }

    constructor(
        gesture: gv1,
        pressState: wj2,
        timeout: Long,
        interactions: nb1,
        completion: sy?,
    ) : super(2, completion) {
        kind = 1
        this.state = gesture
        this.request = pressState
        this.timeout = timeout
        // In kind 1, request holds the press state and callback holds the nb1, so the field names
        // do not describe their content.
        this.callback = interactions
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as a00
        val continuation = p2 as sy?
        return when (kind) {
            0 -> (r(continuation, coroutineScope) as TimedTaskRunner).t(Unit)
            else -> (r(continuation, coroutineScope) as TimedTaskRunner).t(Unit)
        }
    }

    override fun r(
        completion: sy?,
        value: Any?,
    ): sy =
        when (kind) {
            0 -> TimedTaskRunner(
                state as fy,
                request as kr2,
                callback as mo,
                timeout,
                completion,
            ).also { it.scope = value }
            else -> TimedTaskRunner(
                state as gv1,
                request as wj2,
                timeout,
                callback as nb1,
                completion,
            ).also { it.scope = value }
        }

    override fun t(result: Any?): Any? {
        val suspended = b00.COROUTINE_SUSPENDED
        if (kind == 0) {
            val node = state as fy
            val requests = node.x
            when (label) {
                0 -> {
                    b72.z(result)
                    val job = `in`.J((scope as a00).j())
                    try {
                        node.A = true
                        val mutex = node.t
                        val block = dy(request as kr2, node, callback as mo, timeout, job, null)
                        label = 1
                        // label is set before the call, so a resume enters branch 1, which calls
                        // requests.b() once the block completes.
                        if (mutex.g(qc1.Default, block, this) === suspended) {
                            return suspended
                        }
                        requests.b()
                    } catch (e: Throwable) {
                        // Pending requests are cancelled with the cancellation cause, if any.
                        node.A = false
                        requests.a(e as? CancellationException)
                        node.y = false
                        throw e
                    }
                }
                1 -> {
                    try {
                        b72.z(result)
                        requests.b()
                    } catch (e: Throwable) {
                        node.A = false
                        requests.a(e as? CancellationException)
                        node.y = false
                        throw e
                    }
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // On normal completion the cleanup is the same as in the catch paths, except that
            // requests.a receives null.
            node.A = false
            requests.a(null)
            node.y = false
            return Unit
        }
        val pressState = request as wj2
        val outcome: Any?
        when (label) {
            0 -> {
                b72.z(result)
                val coroutineScope = scope as a00
                mm.M(coroutineScope, null, null, DelayedPressLambda(pressState, timeout, callback as nb1, null, 7), 3)
                val gesture = state as gv1
                label = 1
                outcome = gesture.f(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                b72.z(result)
                outcome = result
            }
            // This is a resume after the end interaction was sent, so only w is cleared.
            2 -> {
                b72.z(result)
                pressState.w = null
                return Unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // true sends jv1(press) and false sends hv1(press). A null press sends nothing.
        val released = outcome as Boolean
        val press = pressState.w
        if (press != null) {
            val interactions = callback as nb1
            val endInteraction = if (released) jv1(press) else hv1(press)
            label = 2
            if (interactions.a(endInteraction, this) === suspended) {
                return suspended
            }
        }
        // w is cleared whether or not an end interaction was sent.
        pressState.w = null
        return Unit
    }
}
