// Stand-in for a Kotlin compiler-made function-reference class (a bound reference of no
// arguments, such as viewModel::refreshScreenTime); over kotlin.jvm.internal.CallableReference.
package unnamed;

/**
 * A bound reference to a function of no arguments: calling it (a(), or invoke()) calls the named
 * function on the receiver, or, for a top-level function (bit 1 of flags), passes the receiver as
 * its argument. It answers Unit for a void function. kind numbers the reference among those the
 * compiler merged into one class; the name and signature already say which function it calls.
 */
public final class MethodReference extends em0 implements el0 {
    private final Class owner;
    private final int flags;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object a() {
        return CallableSignatures.call(owner, getSignature(), (flags & 1) == 1, f);
    }
}
