// Stand-in for kotlin.NoWhenBranchMatchedException under the name the .kt files use; hands on to it.
package unnamed;

/** Thrown when an exhaustive when meets a value none of its branches names. */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
