// Stand-in for kotlin.jvm.functions.Function0 under its short name, whose call is a(); hands on to it.
package unnamed;

/**
 * A function of no arguments whose body is a(). invoke(), the call Kotlin makes, runs a(), so an
 * el0 passes wherever Kotlin expects a () -> R.
 */
public interface el0 extends ClickCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
