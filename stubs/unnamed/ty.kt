/* Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl as the base of the code's hand-written
 * suspend-function frames: t is the frame's invokeSuspend. Written in Kotlin so its Kotlin subclasses see one
 * invokeSuspend. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A suspend-function frame run by Kotlin's own continuation machinery: resuming it calls [t] with the result as
 * Kotlin keeps it (the value, or a failure), and what t returns (unless it is COROUTINE_SUSPENDED) resumes the
 * completion.
 */
abstract class ty(completion: sy?) : ContinuationImpl(completion), sy {

    /** The frame's body, re-entered with the result of the call it waited for. */
    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = t(result.value)
}
