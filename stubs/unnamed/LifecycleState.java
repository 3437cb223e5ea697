// Stands in for AndroidX lifecycle's Lifecycle.State, as BackgroundTask names it.
package unnamed;

/**
 * A name the code gives to a state constant. For the lifecycle it holds Lifecycle.State's
 * INITIALIZED (the states themselves are x21); the code also reads another library's state
 * constant through this name, which that area's enum adds by implementing this interface.
 */
public interface LifecycleState {
    x21 INITIALIZED = x21.INITIALIZED;

    /** The recomposer's shut-down state (Coordinator.State). */
    LifecycleState ShutDown = Coordinator.State.ShutDown;
}
