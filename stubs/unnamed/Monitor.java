// Stand-in for the lock object (SynchronizedObject) of Compose text's TypefaceRequestCache.
package unnamed;

/** An object to synchronize on. */
public final class Monitor {
}
