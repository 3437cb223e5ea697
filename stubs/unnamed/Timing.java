// Stand-in for Compose runtime's currentThreadId() platform helper.
package unnamed;

/** next() is the id of the calling thread. */
public final class Timing {
    private Timing() {
    }

    public static long next() {
        return Thread.currentThread().getId();
    }
}
