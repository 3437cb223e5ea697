// Stand-in for kotlin.jvm.internal.FunctionBase (a function value that reports its arity); hands on to it.
package unnamed;

/**
 * A function value that knows how many arguments it takes. c() is the arity under the name the
 * code calls; getArity() answers the same for Kotlin's own checks.
 */
public interface dm0 extends bm0, kotlin.jvm.internal.FunctionBase<Object> {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
