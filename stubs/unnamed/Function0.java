// Stand-in for kotlin.jvm.functions.Function0 under the name the Java files use; hands on to it.
package unnamed;

/**
 * A function of no arguments. It is Kotlin's own Function0, so Kotlin code can call any value of
 * this type; the other no-argument names (el0, NullaryFunction, AppSettings) extend it.
 */
public interface Function0 extends bm0, ClickCallback {
}
