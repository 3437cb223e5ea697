/* Stand-in for kotlinx.coroutines' DispatchedContinuation as the code tests a continuation for it. */
package unnamed;

/** A continuation that resumes through a dispatcher and describes itself with its own toString. */
public interface f70 extends sy {
}
