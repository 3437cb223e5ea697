/* Stand-in for kotlinx.coroutines' Incomplete job state as CompletionJob.getState reports it. */
package unnamed;

/** The state of a job that has not completed yet. */
public interface Incomplete {
    Incomplete ACTIVE = new Incomplete() {
    };
}
