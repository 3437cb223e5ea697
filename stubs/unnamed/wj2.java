// Stand-in for a press-tracking state of Compose foundation's gesture handling (uncertain which library piece): it
// records the press now in progress and the gesture session that runs for it.
package unnamed;

/**
 * w is the press now recorded (null when none), d.a the running gesture session (null when none), j what the
 * session handed on last. y suspends until the running session's job has ended. Disposing the state cancels the
 * session's job and clears j (CleanupTask kind 6).
 */
public class wj2 {
    public PressEvent w;
    public final Sessions d = new Sessions();
    public Object j;

    /** The slot of the running gesture session. */
    public static final class Sessions {
        public og2 a;
    }

    /** Waits for the running session's job; returns Unit at once when no session or job runs. */
    public Object y(sy continuation) {
        og2 session = this.d.a;
        if (session == null || session.y == null) {
            return kotlin.Unit.INSTANCE;
        }
        return session.y.join((kotlin.coroutines.Continuation) continuation);
    }
}
