// Stand-in for kotlin.jvm.functions.Function1 (suspend lambdas of one argument); hands on to it.
package unnamed;

/**
 * A function of one argument whose body is invoke(Object); i(Object) runs the same body. Kotlin
 * classes implement it by overriding invoke.
 */
public interface Func1 extends pl0 {
    @Override
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
