// Stands in for AndroidX lifecycle's Lifecycle.State enum.
package unnamed;

/**
 * The states a lifecycle passes through, in order: a lifecycle starts INITIALIZED, rises through
 * CREATED and STARTED to RESUMED and falls back the same way, ending DESTROYED. The order of the
 * constants is the order the callers compare with compareTo: DESTROYED is below every other state.
 */
public enum x21 implements LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
