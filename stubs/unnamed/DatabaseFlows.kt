// Stand-in for Room's coroutine entry points (the flow over tables and performSuspending as Kotlin code calls them).
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A cold flow that runs block on the database's connection when collected and again after every committed write
 * to one of tableNames. Writes that come while a result is being emitted fold into one re-run.
 */
fun <R> createTableFlow(database: DatabaseBase, tableNames: Array<String>, block: (Connection) -> R): Flow<R> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    signal.trySend(Unit)
    val observer = object : TableTracker.Observer(*tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            signal.trySend(Unit)
        }
    }
    database.tracker.addObserver(observer)
    try {
        for (change in signal) {
            @Suppress("UNCHECKED_CAST")
            emit(database.perform(block, true, false) as R)
        }
    } finally {
        database.tracker.removeObserver(observer)
    }
}

/** Room's performSuspending: runs block on the database's connection (see DatabaseBase.perform). */
@Suppress("UNCHECKED_CAST", "RedundantSuspendModifier")
suspend fun <R> performOnDatabase(block: (Connection) -> R, database: DatabaseBase, isReadOnly: Boolean,
        inTransaction: Boolean): R =
    database.perform(block, isReadOnly, inTransaction) as R
