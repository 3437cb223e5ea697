/* Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda as the base of the code's two-argument
 * suspend lambdas that name create r (completion first) and invokeSuspend t. Written in Kotlin so its Kotlin
 * subclasses see one invokeSuspend. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspend lambda (receiver, continuation) run by Kotlin's and kotlinx.coroutines' own machinery; its subclasses
 * are also tl0, whose invoke runs h. Kotlin's create(value, completion) comes to r with the completion under the
 * code's names ([sy.of]); h gets the continuation invoke was given (the launch and withContext stand-ins pass one
 * with the code's names). t gets the resumed result as Kotlin keeps it: the value, or a failure.
 */
abstract class ge2(arity: Int, completion: sy?) : SuspendLambda(arity, completion), sy {

    /** create: a fresh instance of this lambda for the given completion and receiver. */
    abstract fun r(completion: sy?, value: Any?): sy

    /** invokeSuspend: the lambda's body, re-entered with the result of the call it waited for. */
    abstract fun t(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(sy.of(completion), value) as Continuation<Unit>

    final override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = t(result.value)
}
