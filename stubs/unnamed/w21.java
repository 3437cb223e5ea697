// Stands in for AndroidX lifecycle's Lifecycle.Event enum.
package unnamed;

/**
 * The events a lifecycle reports to its observers when it moves between states (x21): ON_CREATE,
 * ON_START and ON_RESUME on the way up, ON_PAUSE, ON_STOP and ON_DESTROY on the way down.
 */
public enum w21 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY;

    /** The state a lifecycle is in right after this event. */
    public x21 targetState() {
        switch (this) {
        case ON_CREATE:
        case ON_STOP:
            return x21.CREATED;
        case ON_START:
        case ON_PAUSE:
            return x21.STARTED;
        case ON_RESUME:
            return x21.RESUMED;
        default:
            return x21.DESTROYED;
        }
    }

    /** The event that moves a lifecycle one state up from the given state, or null at the top. */
    public static w21 upFrom(x21 state) {
        switch (state) {
        case DESTROYED:
        case INITIALIZED:
            return ON_CREATE;
        case CREATED:
            return ON_START;
        case STARTED:
            return ON_RESUME;
        default:
            return null;
        }
    }

    /** The event that moves a lifecycle one state down from the given state, or null at the bottom. */
    public static w21 downFrom(x21 state) {
        switch (state) {
        case RESUMED:
            return ON_PAUSE;
        case STARTED:
            return ON_STOP;
        case CREATED:
            return ON_DESTROY;
        default:
            return null;
        }
    }
}
