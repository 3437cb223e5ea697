// Stand-in for kotlin.jvm.functions.Function0 (a no-argument callback written with invoke()).
package unnamed;

/**
 * A function of no arguments whose body is invoke(). It is also an el0: a() runs invoke(), so
 * code that calls either name reaches the same body.
 */
public interface NullaryFunction extends el0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
