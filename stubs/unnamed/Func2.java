// Stand-in for kotlin.jvm.functions.Function2 (suspend lambdas of one argument and a continuation); hands on to it.
package unnamed;

/**
 * A function of two arguments whose body is invoke; h runs the same body. Kotlin classes
 * implement it by overriding invoke.
 */
public interface Func2 extends tl0 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
