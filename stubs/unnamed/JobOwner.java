// Stand-in for a holder of the job an effect of the code started, cleared when the effect ends (StepFunction kind 8).
package unnamed;

/** job is the running job, null once cancelled. */
public class JobOwner {
    public CancellableTask job;
}
