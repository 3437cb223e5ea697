// Stand-in for a Compose UI task queue that a disposable effect gives a handler (ContinuationBlock kind 25).
package unnamed;

/** A queue whose tasks go to the handlers enqueued on it; see {@link Queue2}. */
public interface Queue {
}
