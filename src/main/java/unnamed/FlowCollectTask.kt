/*
 * Runs one suspendable pass that hands the store's current value to loader and completes with Unit
 * once loader finishes, discarding loader's result. label records whether the pass is starting (0)
 * or resuming after loader suspended (1).
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

class FlowCollectTask(
    val store: StateHolder,
    val loader: SuspendBlock,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(3, continuation), Func3 {
    var label = 0

    /**
     * Only the third argument, the completion, is used; the first two are ignored, and a new task
     * starts from step 0.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = FlowCollectTask(store, loader, p3 as CoroutineContinuation?).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            val current = store.current as CollectedValue?
            label = 1
            val outcome = loader.invoke(current, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
