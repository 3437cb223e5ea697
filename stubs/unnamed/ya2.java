// Stand-in for Compose runtime's derivedStateOf (SnapshotStateKt).
package unnamed;

/** Holder of derivedStateOf. */
public final class ya2 {
    private ya2() {
    }

    /** derivedStateOf(calculation): see DerivedValue. */
    public static ac2 b(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedValue(calculation);
    }
}
