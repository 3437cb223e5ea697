/* Stand-in for kotlin.coroutines.Continuation under a second name (completion of suspend frames); sy extends it. */
package unnamed;

/** A continuation passed as completion to the frames built on Continuation2. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
