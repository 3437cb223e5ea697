/* Stand-in for the library class (not identified) whose suspend function c ResumeWrapper re-enters: the one
 * member the code calls. */
package unnamed;

/** Owner of the suspend function c(value, continuation) that a ResumeWrapper frame resumes. */
public interface zi0 {

    /** The suspend function: a result, or COROUTINE_SUSPENDED. */
    Object c(Object value, sy continuation);
}
