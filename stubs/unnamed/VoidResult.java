/* Stand-in for kotlin.Unit under a name the code returns it by: INSTANCE is Kotlin's own Unit. */
package unnamed;

/** Holds Kotlin's Unit, the value of a lambda that returns nothing. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
