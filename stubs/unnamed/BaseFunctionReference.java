// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (base of compiled function references);
// over Kotlin's CallableReference.
package unnamed;

/**
 * A reference to the function name, with JVM signature signature, declared in owner and bound to
 * receiver. Bit 1 of flags marks a top-level function, as in Kotlin. Name, signature, owner and
 * the bound receiver (the protected field receiver) are kept by Kotlin's CallableReference; the
 * subclass gives the call.
 */
public abstract class BaseFunctionReference extends kotlin.jvm.internal.CallableReference
        implements CallableRef, dm0 {
    private final int arity;

    public BaseFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int c() {
        return arity;
    }

    /** Without kotlin-reflect on the class path a reference is its own reflected form, as in Kotlin. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
