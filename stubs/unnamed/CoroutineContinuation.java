/* Stand-in for kotlin.coroutines.Continuation as the Kotlin files of package unnamed name it (completion of the
 * suspend lambdas built on SuspendLambdaBase); sy extends it. */
package unnamed;

/** A continuation the Kotlin suspend lambdas take as completion and return from create. */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
