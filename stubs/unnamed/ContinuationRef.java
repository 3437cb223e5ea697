/* Stand-in for kotlin.coroutines.Continuation under a third name (completion of SuspendFrame and scoped
 * coroutines); sy extends it. */
package unnamed;

/** A continuation passed as completion to SuspendFrame subclasses and scoped coroutines. */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
