// Stand-in for a Kotlin compiler-made property-reference class (a bound reference such as
// holder::value); over kotlin.jvm.internal.PropertyReference0Impl.
package unnamed;

/**
 * A bound reference to a read-only property: get(), and so invoke(), calls the property's getter
 * (named by signature, e.g. "getValue()Ljava/lang/Object;") on the receiver. Bit 1 of flags marks
 * a top-level property, whose getter takes the receiver as its argument.
 */
public final class uh2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Class owner;
    private final int flags;

    public uh2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object get() {
        return CallableSignatures.call(owner, getSignature(), (flags & 1) == 1, getBoundReceiver());
    }
}
