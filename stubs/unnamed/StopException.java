/* Stand-in for the cancellation-style exception R8 merged with other small exception classes (the int picks the
 * merged class; the code throws kind 0) that a lambda taking a coroutine scope ends with. */
package unnamed;

import java.util.concurrent.CancellationException;

/** Ends the work of the coroutine it is thrown in, as a cancellation. */
public final class StopException extends CancellationException {
    public StopException(int kind) {
    }
}
