/* Stand-in for kotlinx.coroutines' withContext under the name IconCache's suspend code calls it by: hands on to
 * it. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Runs block in context (a dispatcher to move to) and returns its result, suspending until it is done. */
suspend fun <T> switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)
