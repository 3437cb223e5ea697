/* Stand-in for kotlinx.coroutines.Job under the name a stored launch result is read back as; cx0 extends it. */
package unnamed;

import java.util.concurrent.CancellationException;

/** A job that e cancels. */
public interface vw0 extends kotlinx.coroutines.Job {

    /** Cancels the job with the given cause (null for the default one). */
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
