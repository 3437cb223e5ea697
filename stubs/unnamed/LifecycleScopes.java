// Stands in for AndroidX lifecycle's LifecycleOwner.lifecycleScope.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The coroutine scope of a lifecycle owner (a LifecycleObserverBinding): made on first use and
 * kept with the lifecycle, so every call returns the same scope. It runs on the main thread
 * (immediate dispatch) under a supervisor job and is cancelled when the lifecycle is destroyed:
 * the binding observes the lifecycle from its making on, and one made for a lifecycle already
 * destroyed is cancelled at once. Called on the main thread, as the lifecycle is used.
 */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static LifecycleObserverBinding get(f31 owner) {
        j31 lifecycle = owner.lifecycle();
        LifecycleObserverBinding scope = (LifecycleObserverBinding) lifecycle.lifecycleScope;
        if (scope != null) {
            return scope;
        }
        scope = new LifecycleObserverBinding(lifecycle,
                qz.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
        lifecycle.lifecycleScope = scope;
        // The registration the binding's own coroutine makes on the main thread, done here at
        // once since the caller is on the main thread.
        if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            Closeables.s(scope.owner, null);
        }
        return scope;
    }
}
