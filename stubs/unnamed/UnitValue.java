// Stand-in for kotlin.Unit under a second name; hands on to it.
package unnamed;

/** Holds Kotlin's own Unit value, for the files that name it UnitValue. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
