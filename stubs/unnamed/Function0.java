// Stand-in for kotlin.jvm.functions.Function0 under the name the Java files use; hands on to it.
package unnamed;

/**
 * The fullest no-argument function name: a Function0 is also an AppSettings, NullaryFunction,
 * el0 and ClickCallback, and Kotlin's own Function0, so a value of this type passes wherever the
 * code asks for any of them. The body is written as invoke(), get() or a() (see AppSettings).
 */
public interface Function0 extends AppSettings {
}
