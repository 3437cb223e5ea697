// Stand-in for kotlin.jvm.functions.Function1 under its short name, whose call is i(Object); hands on to it.
package unnamed;

/**
 * A function of one argument whose body is i(Object). invoke(Object), the call Kotlin makes, runs
 * i, so a pl0 passes wherever Kotlin expects a (T) -> R.
 */
public interface pl0 extends UnaryCallback, ItemFilter {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
