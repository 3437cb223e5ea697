/* Stand-in for the context R8 left under this name: Kotlin's EmptyCoroutineContext (INSTANCE), also the type of
 * the Dispatchers object as DispatcherRegistry holds it. */
package unnamed;

/**
 * The empty context under this name: INSTANCE is nc0.e, the one empty context of the code, which forwards to
 * Kotlin's EmptyCoroutineContext. It declares no default method, so making nc0 does not initialise this
 * interface (its INSTANCE reads nc0.e).
 */
public interface DefaultDispatcher extends qz {
    DefaultDispatcher INSTANCE = nc0.e;
}
