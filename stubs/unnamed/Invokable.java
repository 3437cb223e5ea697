// Stand-in for kotlin.jvm.functions.Function1 (callbacks written with invoke(Object)); hands on to it.
package unnamed;

/**
 * A function of one argument whose body is invoke(Object). apply(Object) and i(Object) run the
 * same body, so an Invokable is also a Mapper, Func1, pl0, ItemFilter and UnaryCallback.
 */
public interface Invokable extends Mapper {
    @Override
    Object invoke(Object value);

    @Override
    default Object apply(Object value) {
        return invoke(value);
    }
}
