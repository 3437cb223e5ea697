// Stand-in for kotlin.jvm.functions.Function1 under the name the Java files use; hands on to it.
package unnamed;

/**
 * A function of one argument written with invoke(Object). It is hidden from Kotlin, so that
 * Function1 in the .kt files stays Kotlin's own generic type.
 */
@kotlin.Deprecated(message = "Java name of kotlin.jvm.functions.Function1", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function1 extends Step {
}
