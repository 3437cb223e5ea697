// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the view models' uiState has; hands on to it.
package unnamed;

/**
 * A mutable state flow: getValue() reads the current state and compareAndSet(expect, update)
 * replaces it only while it is still expect, so callers retry until their copy wins. dc2 is the
 * implementation.
 */
public interface ValueStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, StateSource {
}
