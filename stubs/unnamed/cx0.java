/* Stand-in for kotlinx.coroutines.Job as mm.M returns it; CoroutineJob, the job every launch stand-in starts,
 * implements it. */
package unnamed;

/** A launched job, cancelled through e. */
public interface cx0 extends vw0 {
}
