// Stand-in for Compose foundation's MutatePriority under the name TextFieldKt.kt uses.
package unnamed;

/** The priority values, the same constants as {@link qc1}. */
public final class MutatePriority {
    public static final qc1 Default = qc1.Default;

    private MutatePriority() {
    }
}
