/* Layer over Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda for the Java stand-in SuspendLambdaBase, whose
 * subclasses override invokeSuspend(Object). Kotlin sees SuspendLambda's invokeSuspend as taking a Result, which a
 * Java method invokeSuspend(Object) does not implement in Kotlin's eyes; this layer implements it for Kotlin. On
 * the JVM it is the same method as SuspendLambdaBase's invokeSuspend(Object), which overrides it, so the body
 * here never runs. (A Kotlin subclass of SuspendLambdaBase declares invokeSuspend(result: Any?), which Kotlin
 * reports as an accidental override of this one: its file suppresses ACCIDENTAL_OVERRIDE.) */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Kotlin's SuspendLambda with invokeSuspend implemented for Kotlin; SuspendLambdaBase overrides it. */
abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        throw AbstractMethodError("invokeSuspend is overridden by SuspendLambdaBase")
}
