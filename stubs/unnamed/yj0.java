// Stand-in for the statics of AndroidX core's FontRequestWorker.
package unnamed;

/**
 * The pending font requests: d maps a request key to the list of callbacks waiting for it, and c
 * is the lock every access to d holds.
 */
public final class yj0 {
    public static final Object c = new Object();
    public static final g82 d = new g82();

    private yj0() {
    }
}
