// Stand-in for the handler a Compose UI task queue hands its tasks to (see Queue2).
package unnamed;

/** Passes each task it receives to callback. */
public final class Handler {
    public final Function1 callback;

    public Handler(Function1 callback) {
        this.callback = callback;
    }
}
