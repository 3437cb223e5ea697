// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas that report their arity); hands on to it.
package unnamed;

/** A lambda of the given arity; Kotlin's Lambda gives getArity and toString. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements dm0 {
    public LambdaBase(int arity) {
        super(arity);
    }

    @Override
    public int c() {
        return getArity();
    }
}
