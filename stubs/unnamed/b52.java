// Stand-in for the thrower R8 puts on paths it proved unreachable.
package unnamed;

/** b() is called only where the code cannot get; it throws if it ever does. */
public final class b52 {
    private b52() {
    }

    public static void b() {
        throw new IllegalStateException("Unreachable");
    }
}
