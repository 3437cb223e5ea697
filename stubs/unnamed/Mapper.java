// Stand-in for kotlin.jvm.functions.Function1 written as apply(Object) (effect blocks, item mappers).
package unnamed;

/**
 * A function of one argument whose body is apply(Object). invoke(Object) and i(Object) run apply,
 * so a Mapper passes wherever a one-argument function is expected.
 */
public interface Mapper extends Func1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
