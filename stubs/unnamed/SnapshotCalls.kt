// Stand-in for Compose runtime's Snapshot helpers as the Kotlin files call them (top-level functions): the current
// snapshot and Snapshot.makeCurrentNonObservable / restoreNonObservable.
package unnamed

/** The current snapshot of this thread, seen with its read observer. */
class CurrentSnapshot(val snapshot: StateSnapshot) {
    val readObserver: Step?
        get() = snapshot.readObserver()
}

fun currentThreadSnapshot(): CurrentSnapshot? = CurrentSnapshot(Snapshots.current())

/** Makes a snapshot current that reads like snapshot but tells no read observer; returns what it replaced. */
fun makeCurrentNonObservable(snapshot: CurrentSnapshot?): StateSnapshot? =
    if (snapshot == null) null else Snapshots.enter(NonObservableSnapshot(snapshot.snapshot))

/** Undoes makeCurrentNonObservable: previous is current again. */
fun restoreNonObservable(snapshot: CurrentSnapshot?, previous: StateSnapshot?, observer: Step?) {
    if (snapshot != null) {
        Snapshots.leave(previous)
    }
}

/** base without its read observer; disposing it leaves base alone. */
private class NonObservableSnapshot(private val base: StateSnapshot) : StateSnapshot(base.id, base.invalid) {
    override fun dispose() {}

    override fun invalidIds(): IdSet = base.invalidIds()

    override fun readObserver(): Step? = null

    override fun writeObserver(): Step? = base.writeObserver()

    override fun readOnly(): Boolean = base.readOnly()

    override fun snapshotId(): Long = base.snapshotId()

    override fun nestedActivated() = base.nestedActivated()

    override fun nestedDeactivated() = base.nestedDeactivated()

    override fun objectsInitialized() = base.objectsInitialized()

    override fun recordModified(stateObject: StateObject) = base.recordModified(stateObject)

    override fun takeNested(readObserver: Step?): StateSnapshot = base.takeNested(readObserver)
}

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

/** Bundle lookups that find no value under key. */
fun missingKeyError(key: String): Nothing = throw IllegalArgumentException("No value of the expected type under the key '$key'.")
