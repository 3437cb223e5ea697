/*
 * Copies three values: apply emits source values 0, 1 and 2 to the sink in that order and ignores
 * its other arguments. SHARED passes 3, 0 and 2 to BaseOp.
 */
package unnamed;

public final class ThreeInputOp extends BaseOp {
    public static final ThreeInputOp SHARED = new ThreeInputOp(3, 0, 2);

    public ThreeInputOp(int inputCount, int inputStart, int outputStart) {
        super(inputCount, inputStart, outputStart);
    }

    @Override
    public final void apply(
            Source source,
            Sink sink,
            Environment environment,
            RememberTracker rememberTracker,
            Callbacks callbacks) {
        sink.emit(
                source.valueAt(0),
                source.valueAt(1),
                source.valueAt(2));
    }
}
