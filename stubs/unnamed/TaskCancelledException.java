// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cancellation a flow coroutine's child ends with when the flow itself stops it; the parent
 * treats it as handled instead of cancelling itself.
 */
public final class TaskCancelledException extends CancellationException {
}
