// Stand-in for DataStore's DataStoreImpl over a preferences file (PreferencesSerializer's format):
// a cache of the last snapshot, a flow of snapshots, and edits written through to the file.
package unnamed

import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The preferences kept in [file] (conventionally under the app's files dir). The file is read on
 * first use; after that every snapshot comes from the cache, which only this store's edits
 * change, so one file must have one store at a time (a second store on the same file, opened
 * later, reads what the first one wrote). Edits run one at a time; an edit that leaves the
 * preferences equal writes nothing. A failed read is thrown to the reader and retried by the next
 * one; a failed write is thrown to the editor and leaves file and cache as they were.
 */
class s30(file: File) {
    private val storage = ve0(file)
    private val version = StoreVersion()
    private val lock = Mutex()

    /** Null until the file has been read, then Bounded, or rw1 after a failed read. */
    private val state = MutableStateFlow<Bound?>(null)

    /**
     * The current snapshot, then each later one as edits are made. Snapshots are frozen ValueMaps.
     */
    val data: Flow<ValueMap> = flow {
        val current = currentState()
        emit(current.value)
        // Snapshots at or below the version already emitted are skipped.
        emitAll(state.filterIsInstance<Bounded>().dropWhile { it.level <= current.level }.map { it.value })
    }

    /**
     * Applies [transform] to a mutable copy of the current snapshot and stores the result, which
     * becomes the new snapshot and is returned.
     */
    suspend fun edit(transform: suspend (ValueMap) -> kotlin.Unit): ValueMap = lock.withLock {
        val current = readLocked()
        val edited = current.value.fetch()
        transform(edited)
        edited.freeze()
        if (edited == current.value) {
            return@withLock current.value
        }
        write(edited)
        state.value = Bounded(edited, version.incrementAndGet())
        edited
    }

    /**
     * Reads the file (taking the edit lock unless [hasWriteLock] says the caller holds it) and
     * returns the snapshot in it with the current version as a Bounded, or COROUTINE_SUSPENDED
     * and later resumes [continuation] with it. A failed read is thrown; the cache is not changed.
     */
    fun i(hasWriteLock: Boolean, continuation: Continuation<Any?>): Any? {
        val read: suspend () -> Any? = {
            if (hasWriteLock) readFile() else lock.withLock { readFile() }
        }
        return read.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The store's version counter. */
    fun d(): StoreVersion = version

    private suspend fun currentState(): Bounded {
        val cached = state.value
        if (cached is Bounded) {
            return cached
        }
        return lock.withLock { readLocked() }
    }

    /** The cached snapshot, or the file's, read and cached now; the lock must be held. */
    private suspend fun readLocked(): Bounded {
        val cached = state.value
        if (cached is Bounded) {
            return cached
        }
        // LauncherSyncTask's job 7 (the library's read of the state) reads the file through i and
        // gives the snapshot, or the failure with the version it happened at, as the pair's first.
        val read = (suspendCoroutineUninterceptedOrReturn<Any?> { LauncherSyncTask(this, null, 7).invoke(it) } as rl1).e
        if (read is rw1) {
            state.value = read
            throw read.cause
        }
        state.value = read as Bounded
        return read
    }

    /** The file's snapshot, read by LauncherSyncTask's job 8 (empty preferences when there is no file). */
    private suspend fun readFile(): Bounded = withContext(Dispatchers.IO) {
        val values = suspendCoroutineUninterceptedOrReturn<Any?> { LauncherSyncTask(storage, null, 8).invoke(it) }
        Bounded(values as ValueMap, version.a() as Int)
    }

    /**
     * Writes [values] through FileLoader.load: into a scratch file beside the store's file, which
     * then replaces it.
     */
    private suspend fun write(values: ValueMap) {
        val target = storage.a
        target.parentFile?.mkdirs()
        val writeScratch: suspend (File) -> kotlin.Unit = { scratch ->
            withContext(Dispatchers.IO) {
                FileOutputStream(scratch).use { stream ->
                    PreferencesSerializer.writeTo(values, stream)
                    stream.fd.sync()
                }
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { FileLoader.load(target, writeScratch, it) }
    }
}
