/*
 * One process-wide ThreadLocal, so each thread reads and writes its own slot.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal current = new ThreadLocal();
}
