/*
 * Runs one of four suspendable page actions against a shared state object, chosen by kind. Kind 0
 * calls jl1.g with index k() + 1 and an object built by bx2.D. Kind 1 calls jl1.g with k() - 1,
 * and kind 2 with k() + 1, each only when that index is in range. Kind 3 hands a ScrollBlock to
 * jl1.s with qc1.Default. h casts its arguments, gets a fresh instance from r with the same state
 * and kind, and starts it with t(Unit). t is a label-driven state machine: it passes
 * COROUTINE_SUSPENDED up, and on resume it only checks the result and returns Unit.
 */
package unnamed

/**
 * state is shared by every copy r makes. kind is fixed at construction and selects the branch in
 * h, r and t. label persists across a suspension, so the resumed call knows which step it is in.
 */
class PageNavigator(
    val state: u40,
    completion: sy?,
    val kind: Int,
) :
    ge2(2, completion), tl0 {
    /**
     * 0 means not started and 1 means the action was issued. Any other value reaches the
     * illegalState branch.
     */
    var label = 0

    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as a00
        val continuation = p2 as sy?
        when (kind) {
            0 -> {
                val navigator = r(continuation, scope) as PageNavigator
                return navigator.t(Unit)
            }
            1 -> {
                val navigator = r(continuation, scope) as PageNavigator
                return navigator.t(Unit)
            }
            2 -> {
                val navigator = r(continuation, scope) as PageNavigator
                return navigator.t(Unit)
            }
            else -> {
                val navigator = r(continuation, scope) as PageNavigator
                return navigator.t(Unit)
            }
        }
    }

    /**
     * value is ignored. The new instance keeps state and kind, takes the caller's completion, and
     * starts with label 0.
     */
    override fun r(
        completion: sy?,
        value: Any?,
    ): sy =
        when (kind) {
            0 -> PageNavigator(state, completion, 0)
            1 -> PageNavigator(state, completion, 1)
            2 -> PageNavigator(state, completion, 2)
            else -> PageNavigator(state, completion, 3)
        }

    override fun t(result: Any?): Any? {
        val suspended = b00.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        b72.z(result)
                        // The target is the current index plus one, so k() = 3 gives 4. Unlike
                        // kind 2, there is no upper-bound check here.
                        val nextPage = state.k() + 1
                        val spring = bx2.D(0f, 200f, null, 5)
                        // label is set before the call, so a suspended call resumes into branch 1
                        // instead of repeating the call.
                        label = 1
                        val scrolled = jl1.g(state, nextPage, spring, this, 2)
                        if (scrolled === suspended) return suspended
                    }
                    1 -> b72.z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        b72.z(result)
                        label = 1
                        ll1.a
                        // jl1.g is called only when the previous index is not negative. At k() =
                        // 0, scrolled is null, which is not COROUTINE_SUSPENDED, so t returns Unit
                        // at once.
                        val scrolled = if (state.k() - 1 >= 0) jl1.g(
                            state,
                            state.k() - 1,
                            null,
                            this,
                            6,
                        ) else null
                        if (scrolled === suspended) return suspended
                    }
                    1 -> b72.z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        b72.z(result)
                        label = 1
                        ll1.a
                        // The upper bound comes from n(). With n() = 5 and k() = 4, 5 is not below
                        // 5, so no call is made and Unit is returned.
                        val scrolled = if (state.k() + 1 < state.n()) jl1.g(
                            state,
                            state.k() + 1,
                            null,
                            this,
                            6,
                        ) else null
                        if (scrolled === suspended) return suspended
                    }
                    1 -> b72.z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        b72.z(result)
                        label = 1
                        val block = ScrollBlock(
                            2,
                            null,
                            1,
                        )
                        // A suspended result is handed up. Any other result falls through to
                        // return Unit on this same call.
                        if (jl1.s(state, qc1.Default, block, this) === suspended) return suspended
                    }
                    1 -> b72.z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
