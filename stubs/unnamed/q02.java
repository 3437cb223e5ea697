// Stand-in for Room's RoomDatabase as the closing code names it (fields e and a, method e()); DatabaseBase extends it.
package unnamed;

/**
 * The parts of a database its close reaches: the coroutine scope a (cancelled first), the tracker stopped by e() and
 * the connection manager e.
 */
public abstract class q02 {
    public ry a;
    public t71 e;

    /** Stops the table tracker, so that observers hear nothing during and after the close. */
    public abstract void e();
}
