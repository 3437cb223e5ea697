// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name; hands on to it.
package unnamed;

/**
 * A reference to a function of no arguments (see BaseFunctionReference) whose bound receiver the
 * subclasses read as f. It is a Function0, the fullest no-argument name, so the code can cast it
 * to any of them; subclasses give the call as a().
 */
public abstract class em0 extends BaseFunctionReference implements Function0 {
    public final Object f;

    public em0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.f = receiver;
    }
}
