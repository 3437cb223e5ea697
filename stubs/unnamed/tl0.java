// Stand-in for kotlin.jvm.functions.Function2 under its short name, whose call is h(Object, Object); hands on to it.
package unnamed;

/**
 * A function of two arguments whose body is h. invoke, the call Kotlin makes, runs h, so a tl0
 * passes wherever Kotlin expects a (A, B) -> R, composable (composer, changed) lambdas included.
 */
public interface tl0 extends Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
