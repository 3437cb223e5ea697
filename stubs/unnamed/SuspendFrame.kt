/* Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl as the base of suspend-function frames
 * whose invokeSuspend is named resumeStep. Written in Kotlin so its Kotlin subclasses see one invokeSuspend. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** A suspend-function frame: resuming it calls [resumeStep] with the result (the value, or a failure). */
abstract class SuspendFrame(completion: ContinuationRef?) : ContinuationImpl(completion), sy {

    /** The frame's body, re-entered with the result of the call it waited for. */
    abstract fun resumeStep(result: Any?): Any?

    final override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = resumeStep(result.value)
}
