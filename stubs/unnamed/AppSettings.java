// Stand-in for kotlin.jvm.functions.Function0 (callbacks and tasks of no arguments); hands on to it.
package unnamed;

/**
 * A no-argument function that is also a NullaryFunction, an el0 and a ClickCallback. Its
 * implementers write the body as invoke(), get() or a(): invoke() runs get(), get() runs a(), and
 * a() runs invoke() (NullaryFunction), so overriding any one of the three reaches the body from
 * all of them.
 */
public interface AppSettings extends NullaryFunction {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return a();
    }
}
