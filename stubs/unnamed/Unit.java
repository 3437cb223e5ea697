// Stand-in for kotlin.Unit under the name the Java files use; hands on to it.
package unnamed;

/**
 * Holds Kotlin's own Unit value for Java code that names it without an import. It is hidden from
 * Kotlin, so that Unit in the .kt files stays kotlin.Unit.
 */
@kotlin.Deprecated(message = "Java name of kotlin.Unit", level = kotlin.DeprecationLevel.HIDDEN)
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
