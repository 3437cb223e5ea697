// Stand-in for Compose runtime's DerivedSnapshotState (derivedStateOf).
package unnamed;

/**
 * A state computed by calculation from other states. Each read computes it again, so the reads calculation makes
 * subscribe the reading scope to the states it depends on and it is always current.
 */
public class DerivedValue implements ComputedState, ObservedState, dm1 {
    public final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedValue(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
