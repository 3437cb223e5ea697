// Stand-in for Compose UI's PointerInputEventHandler (the suspend block of a pointer-input node).
package unnamed;

import kotlin.coroutines.Continuation;

/** Handles the pointer events of a scope; a suspend function. */
public interface PointerInputHandler {
    Object invoke(Object scope, Continuation<?> continuation);
}
