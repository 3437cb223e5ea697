// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name; hands on to it.
package unnamed;

/** A function reference (see BaseFunctionReference) whose bound receiver the subclasses read as f. */
public abstract class em0 extends BaseFunctionReference {
    public final Object f;

    public em0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.f = receiver;
    }
}
