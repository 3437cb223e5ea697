/*
 * Wraps one of three ComponentResolver operations, resolve, refresh or clear, as a single-step
 * suspendable task chosen by caseIndex. All three receive the same kind, packageName,
 * componentName and userId. invoke starts a fresh copy with the given completion. invokeSuspend
 * runs the chosen call and returns the suspension marker if the call suspends. Otherwise, or on
 * resuming at step 1, it completes with Unit and discards the call's result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

class IconCacheRequest(
    val resolver: ComponentResolver,
    val kind: IconRequest?,
    val packageName: String?,
    val componentName: String?,
    val userId: Int,
    continuation: CoroutineContinuation?,
    val caseIndex: Int
) : SuspendLambdaBase(1, continuation), Func1 {
    var label = 0

    /**
     * Each call builds a new instance so label starts at 0 again.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val completion = p1 as CoroutineContinuation?
        return when (caseIndex) {
            0 -> IconCacheRequest(
                resolver,
                kind,
                packageName,
                componentName,
                userId,
                completion,
                0
            ).invokeSuspend(unit)
            1 -> IconCacheRequest(
                resolver,
                kind,
                packageName,
                componentName,
                userId,
                completion,
                1
            ).invokeSuspend(unit)
            else -> IconCacheRequest(
                resolver,
                kind,
                packageName,
                componentName,
                userId,
                completion,
                2
            ).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Every branch has the same two steps: 0 starts the call and 1 resumes after it,
        // rethrowing a failed result; any other label is rejected.
        when (caseIndex) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // label is set before the call so that resuming this continuation lands on
                    // step 1.
                    label = 1
                    if (ComponentResolver.resolve(resolver, kind, packageName, componentName, userId, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    label = 1
                    // refresh receives exactly the arguments resolve does; only the operation
                    // differs.
                    if (ComponentResolver.refresh(resolver, kind, packageName, componentName, userId, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    label = 1
                    if (ComponentResolver.clear(resolver, kind, packageName, componentName, userId, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
