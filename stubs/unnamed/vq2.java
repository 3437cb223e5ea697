// Stand-in for kotlin.Unit under its short name; hands on to it.
package unnamed;

/** Holds Kotlin's own Unit value as the field a. */
public final class vq2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private vq2() {
    }
}
