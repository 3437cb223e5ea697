// Stand-in for kotlin.jvm.functions.Function0 (callbacks and tasks of no arguments); hands on to it.
package unnamed;

/**
 * The fullest no-argument function name: an AppSettings is also a NullaryFunction, an el0, a
 * Function0 and a ClickCallback. Its implementers write their body either as invoke() or as
 * get(); each of the two runs the other, so an implementer overrides exactly one of them.
 */
public interface AppSettings extends NullaryFunction {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
